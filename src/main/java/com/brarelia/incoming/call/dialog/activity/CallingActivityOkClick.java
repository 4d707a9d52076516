/*
 * OK-button listener for Calling screen dialogs: it closes the dialog, then calls the handler's
 * onConfirm. The button index is dropped.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CallingActivityOkClick implements DialogInterface.OnClickListener {
    final CallingActivity.CallingActivityDialogs.CallingActivityDialogHandler callback;

    CallingActivityOkClick(final CallingActivity.CallingActivityDialogs.CallingActivityDialogHandler handler) {
        callback = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismissal happens before the null check, so a missing handler still closes the dialog.
        dialog.dismiss();
        if (null != callback) {
            callback.onConfirm(dialog);
        }
    }
}
