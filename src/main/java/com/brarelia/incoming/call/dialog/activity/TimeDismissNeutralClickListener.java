/*
 * Handles a click by dismissing the dialog and then calling onNeutral on a Time ConfirmCallback.
 * The button index is ignored.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class TimeDismissNeutralClickListener implements DialogInterface.OnClickListener {

    final TimeActivity.Dialogs.ConfirmCallback target;

    TimeDismissNeutralClickListener(TimeActivity.Dialogs.ConfirmCallback callback) {
        this.target = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dismiss runs whether or not target is set.
        dialog.dismiss();

        if (target != null) {
            target.onNeutral(dialog);
        }
    }
}
