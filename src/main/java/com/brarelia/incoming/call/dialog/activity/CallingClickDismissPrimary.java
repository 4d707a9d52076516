/*
 * Button listener for a Calling dialog that closes it and then reports a primary action to the
 * handler; which button fired is not passed on.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CallingClickDismissPrimary implements DialogInterface.OnClickListener {

    final CallingActivity.DialogHelper.ButtonCallback callback;

    CallingClickDismissPrimary(CallingActivity.DialogHelper.ButtonCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Runs before the null check, so the dialog closes even with no handler attached.
        dialogInterface.dismiss();
        if (callback != null) {
            callback.onPrimaryClick(dialogInterface);
        }
    }
}
