/*
 * Confirm-button listener for Calling screen dialogs: it dismisses the dialog, then notifies the
 * confirmer through onConfirm with only the dialog.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CallingActivityConfirmClick implements DialogInterface.OnClickListener {
    final CallingActivity.CallingActivityDialogs.CallingActivityConfirmer callback;

    CallingActivityConfirmClick(CallingActivity.CallingActivityDialogs.CallingActivityConfirmer callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Closing happens before onConfirm, and happens even when the confirmer is null.
        dialog.dismiss();
        if (null != callback) {
            callback.onConfirm(dialog);
        }
    }
}
