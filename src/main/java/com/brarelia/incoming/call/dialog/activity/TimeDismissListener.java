/*
 * Forwards a dialog's dismiss event to onDismissed on a Time ConfirmCallback. Nothing is called
 * when the callback is null.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

/**
 * dismiss (listener)
 */
final class TimeDismissListener implements DialogInterface.OnDismissListener {

    final TimeActivity.Dialogs.ConfirmCallback target;

    TimeDismissListener(TimeActivity.Dialogs.ConfirmCallback callback) {
        this.target = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (target != null) {
            // The dismissed dialog is the only value handed on.
            target.onDismissed(dialog);
        }
    }
}
