package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.TimeActivityOkClick
final class TimeActivityOkClick implements DialogInterface.OnClickListener {
    final TimeActivity.Dialogs.ConfirmCallback callback;

    TimeActivityOkClick(TimeActivity.Dialogs.ConfirmCallback confirmcallback) {
        callback = confirmcallback;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        // Dismisses first and then confirms, ignoring the button index. With no callback set, the
        // click only closes the dialog.
        dialoginterface.dismiss();
        if (null != callback) {
            callback.onConfirm(dialoginterface);
        }
    }
}
