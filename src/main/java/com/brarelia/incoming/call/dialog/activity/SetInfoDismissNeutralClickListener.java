package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class SetInfoDismissNeutralClickListener implements DialogInterface.OnClickListener {

    SetInfoDismissNeutralClickListener(SetInfoActivity.Dialogs.ConfirmCallback callback) {
        if (callback != null) {
            this.target = callback;
        } else {
            this.target = null;
        }
    }

    final SetInfoActivity.Dialogs.ConfirmCallback target;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismissal happens before onNeutral, so the dialog closes even when no callback was
        // supplied.
        dialog.dismiss();
        // Reads the field into a local before checking it; only the dialog is passed, not the
        // button index.
        SetInfoActivity.Dialogs.ConfirmCallback callback = this.target;
        if (callback != null) {
            callback.onNeutral(dialog);
        }
    }
}
