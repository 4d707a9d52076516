package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.MainActivityClickDismiss
final class MainActivityClickDismiss implements DialogInterface.OnClickListener {
    final MainActivity.Dialogs.ChoiceCallbacks callback;

    MainActivityClickDismiss(MainActivity.Dialogs.ChoiceCallbacks choicecallbacks) {
        callback = choicecallbacks;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        // Closes the dialog, then calls onConfirm on the choices callback, ignoring the button
        // index. A null callback is skipped.
        dialoginterface.dismiss();
        if (null != callback) {
            callback.onConfirm(dialoginterface);
        }
    }
}
