package com.brarelia.incoming.call.listeners;

import android.content.DialogInterface;

final class ForwardDismissListener implements DialogInterface.OnDismissListener {
    final App.Dialogs.ActionCallback target;

    ForwardDismissListener(App.Dialogs.ActionCallback target) { this.target = target; }

    /**
     * Forwards every dismissal to the action callback; with a null target dismissal goes
     * unreported.
     */
    @Override public void onDismiss(DialogInterface dialog) {
        if (target != null) target.onDismiss(dialog);
    }
}
