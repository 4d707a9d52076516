/*
 * Handles a positive click by dismissing the dialog and then calling onPositive on a Time
 * ConfirmCallback. A null callback leaves only the dismiss.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

/**
 * dismiss, positive click, listener object
 */
final class TimeDismissPositiveListener implements DialogInterface.OnClickListener {
    final TimeActivity.Dialogs.ConfirmCallback target;

    TimeDismissPositiveListener(TimeActivity.Dialogs.ConfirmCallback callback) {
        this.target = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Runs before the null check, so the dialog closes even when no callback is set.
        dialog.dismiss();

        if (target != null) {
            target.onPositive(dialog);
        }
    }
}
