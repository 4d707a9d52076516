/*
 * OK-button listener for Web dialogs: it closes the dialog, then reports onConfirm to the confirm
 * callback, ignoring which button fired.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class WebActivityOkClick implements DialogInterface.OnClickListener {
    final WebActivity.Dialogs.ConfirmCallback callback;

    WebActivityOkClick(WebActivity.Dialogs.ConfirmCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // A null callback still gets the dialog closed.
        dialog.dismiss();
        if (null != callback) {
            callback.onConfirm(dialog);
        }
    }
}
