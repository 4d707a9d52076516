package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MainActivityOkClick implements DialogInterface.OnClickListener {
    final MainActivity.Dialogs.ConfirmCallback callback;

    MainActivityOkClick(MainActivity.Dialogs.ConfirmCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Closes the dialog and then confirms. The button index is ignored, and a null callback
        // only closes it.
        dialog.dismiss();
        if (null != callback) {
            callback.onConfirm(dialog);
        }
    }
}
