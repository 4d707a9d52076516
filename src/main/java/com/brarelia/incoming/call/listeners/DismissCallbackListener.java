package com.brarelia.incoming.call.listeners;

import android.content.DialogInterface;

final class DismissCallbackListener implements DialogInterface.OnDismissListener {
    final App.Dialogs.DialogCallback target;

    DismissCallbackListener(App.Dialogs.DialogCallback target) { this.target = target; }

    /**
     * Fires on every dismissal, so a button callback and onDismiss may both reach the target.
     */
    @Override public void onDismiss(DialogInterface dialog) {
        if (target != null) target.onDismiss(dialog);
    }
}
