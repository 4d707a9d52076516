package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MainDismissPositiveListener implements DialogInterface.OnClickListener {

    final MainActivity.Dialogs.AlertCallback target;

    MainDismissPositiveListener(MainActivity.Dialogs.AlertCallback callback) {
        if (callback != null) {
            this.target = callback;
        } else {
            this.target = null;
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is closed before onPositive runs; a null callback leaves the button as a
        // plain close action.
        dialog.dismiss();
        // Copies the final field to a local before the null check; only the dialog reaches the
        // callback.
        MainActivity.Dialogs.AlertCallback callback = this.target;
        if (callback != null) {
            callback.onPositive(dialog);
        }
    }
}
