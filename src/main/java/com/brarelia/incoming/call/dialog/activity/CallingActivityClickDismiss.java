/*
 * Closes a Calling screen dialog on a button click, then calls onConfirm on the choice callback.
 * The button index is not passed on.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CallingActivityClickDismiss implements DialogInterface.OnClickListener {
    final CallingActivity.CallingActivityDialogs.CallingActivityChoices callback;

    CallingActivityClickDismiss(CallingActivity.CallingActivityDialogs.CallingActivityChoices callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Runs unconditionally, so the dialog closes even without a callback.
        dialog.dismiss();
        if (null != callback) {
            callback.onConfirm(dialog);
        }
    }
}
