/*
 * Confirm-button listener for Web dialogs: it dismisses the dialog, then calls the confirm
 * callback's onConfirm. The button index is dropped.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class WebActivityConfirmClick implements DialogInterface.OnClickListener {
    final WebActivity.Dialogs.ConfirmCallback callback;

    WebActivityConfirmClick(WebActivity.Dialogs.ConfirmCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Closing happens before, and independently of, the null check.
        dialog.dismiss();
        if (null != callback) {
            callback.onConfirm(dialog);
        }
    }
}
