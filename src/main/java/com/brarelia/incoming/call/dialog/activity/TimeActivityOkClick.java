/*
 * OK-button listener for Time dialogs: it closes the dialog, then calls the confirm callback's
 * onConfirm. The button index is ignored.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class TimeActivityOkClick implements DialogInterface.OnClickListener {
    final TimeActivity.Dialogs.ConfirmCallback callback;

    TimeActivityOkClick(TimeActivity.Dialogs.ConfirmCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismissal runs regardless of the callback being null.
        dialog.dismiss();
        if (null != callback) {
            callback.onConfirm(dialog);
        }
    }
}
