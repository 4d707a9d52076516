/*
 * Confirm-button listener for SetInfo dialogs: it dismisses the dialog, then calls the confirm
 * callback's onConfirm with just the dialog.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class SetInfoActivityConfirmClick implements DialogInterface.OnClickListener {
    final SetInfoActivity.Dialogs.ConfirmCallback callback;

    SetInfoActivityConfirmClick(SetInfoActivity.Dialogs.ConfirmCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Runs before the null check, so a missing callback still closes the dialog.
        dialog.dismiss();
        if (null != callback) {
            callback.onConfirm(dialog);
        }
    }
}
