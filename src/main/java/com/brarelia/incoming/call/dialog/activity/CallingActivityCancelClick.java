/*
 * Handles a cancel button in a Calling screen dialog: it closes the dialog, then calls the
 * handler's onCancel, whichever button index fired.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CallingActivityCancelClick implements DialogInterface.OnClickListener {
    final CallingActivity.CallingActivityDialogs.CallingActivityDialogHandler callback;

    CallingActivityCancelClick(final CallingActivity.CallingActivityDialogs.CallingActivityDialogHandler handler) {
        callback = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismissing first means a null handler still closes the dialog.
        dialog.dismiss();
        if (null != callback) {
            callback.onCancel(dialog);
        }
    }
}
