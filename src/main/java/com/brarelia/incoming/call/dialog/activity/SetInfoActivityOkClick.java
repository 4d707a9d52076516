/*
 * OK-button listener for SetInfo dialogs: it closes the dialog, then calls the confirm callback's
 * onConfirm. The pressed button's index is discarded.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class SetInfoActivityOkClick implements DialogInterface.OnClickListener {
    final SetInfoActivity.Dialogs.ConfirmCallback callback;

    SetInfoActivityOkClick(SetInfoActivity.Dialogs.ConfirmCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog closes even when no callback was supplied.
        dialog.dismiss();
        if (null != callback) {
            callback.onConfirm(dialog);
        }
    }
}
