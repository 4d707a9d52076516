package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.SetInfoActivityOkClick
final class SetInfoActivityOkClick implements DialogInterface.OnClickListener {
    final SetInfoActivity.Dialogs.ConfirmCallback callback;

    SetInfoActivityOkClick(SetInfoActivity.Dialogs.ConfirmCallback confirmcallback) {
        callback = confirmcallback;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        // Dismiss runs unconditionally first, so a null callback still closes the dialog. The
        // clicked button index is ignored.
        dialoginterface.dismiss();
        if (null != callback) {
            callback.onConfirm(dialoginterface);
        }
    }
}
