package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.CallingActivityOkClick
final class CallingActivityOkClick implements DialogInterface.OnClickListener {
    final CallingActivity.CallingActivityDialogs.CallingActivityDialogHandler callback;

    CallingActivityOkClick(final CallingActivity.CallingActivityDialogs.CallingActivityDialogHandler handler) {
        callback = handler;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        // The dialog is always dismissed before onConfirm, and the button index is discarded, so
        // every button bound here behaves identically.
        dialoginterface.dismiss();
        if (null != callback) {
            callback.onConfirm(dialoginterface);
        }
    }
}
