package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.SetInfoActivityConfirmClick
final class SetInfoActivityConfirmClick implements DialogInterface.OnClickListener {
    final SetInfoActivity.Dialogs.ConfirmCallback callback;

    SetInfoActivityConfirmClick(SetInfoActivity.Dialogs.ConfirmCallback confirmcallback) {
        callback = confirmcallback;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        // Closes the dialog unconditionally, then calls onConfirm. A null callback still leaves
        // the dialog dismissed, and the index is ignored.
        dialoginterface.dismiss();
        if (null != callback) {
            callback.onConfirm(dialoginterface);
        }
    }
}
