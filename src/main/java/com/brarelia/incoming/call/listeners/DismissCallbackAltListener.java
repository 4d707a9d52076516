package com.brarelia.incoming.call.listeners;

import android.content.DialogInterface;

final class DismissCallbackAltListener implements DialogInterface.OnDismissListener {
    final App.Dialogs.DialogCallback target;

    DismissCallbackAltListener(App.Dialogs.DialogCallback target) { this.target = target; }

    /**
     * Fires on every dismissal, including button-driven ones; a null target leaves dismissal
     * unreported.
     */
    @Override public void onDismiss(DialogInterface dialog) {
        if (target != null) target.onDismiss(dialog);
    }
}
