package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.MainActivityOkClick
final class MainActivityOkClick implements DialogInterface.OnClickListener {
    final MainActivity.Dialogs.ConfirmCallback callback;

    MainActivityOkClick(MainActivity.Dialogs.ConfirmCallback confirmcallback) {
        callback = confirmcallback;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        // Closes the dialog and then confirms. The button index i is ignored, and a null callback
        // only closes it.
        dialoginterface.dismiss();
        if (null != callback) {
            callback.onConfirm(dialoginterface);
        }
    }
}
