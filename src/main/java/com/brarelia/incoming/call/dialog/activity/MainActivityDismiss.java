package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.MainActivityDismiss
final class MainActivityDismiss implements DialogInterface.OnDismissListener {
    final MainActivity.Dialogs.ConfirmCallback callback;

    MainActivityDismiss(MainActivity.Dialogs.ConfirmCallback confirmcallback) {
        callback = confirmcallback;
    }

    @Override
    public void onDismiss(DialogInterface dialoginterface) {
        // Fires for every dismissal, including the dismiss() calls in click listeners, so
        // onDismiss can follow onConfirm.
        if (null != callback) {
            callback.onDismiss(dialoginterface);
        }
    }
}
