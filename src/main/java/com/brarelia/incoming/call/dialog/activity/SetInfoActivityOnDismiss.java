package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.SetInfoActivityOnDismiss
final class SetInfoActivityOnDismiss implements DialogInterface.OnDismissListener {
    final SetInfoActivity.Dialogs.ConfirmCallback callback;

    SetInfoActivityOnDismiss(SetInfoActivity.Dialogs.ConfirmCallback confirmcallback) {
        callback = confirmcallback;
    }

    @Override
    public void onDismiss(DialogInterface dialoginterface) {
        // Called for every way the dialog closes, so onDismiss can run after onConfirm for the
        // same dialog.
        if (null != callback) {
            callback.onDismiss(dialoginterface);
        }
    }
}
