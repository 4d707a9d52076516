package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

/**
 * dismiss (listener)
 */
final class TimeDismissListener implements DialogInterface.OnDismissListener {

    final TimeActivity.Dialogs.ConfirmCallback target;

    TimeDismissListener(TimeActivity.Dialogs.ConfirmCallback callback) {
        if (callback != null) {
            this.target = callback;
        } else {
            this.target = null;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (target != null) {
            target.onDismissed(dialog);
        }
    }
}
