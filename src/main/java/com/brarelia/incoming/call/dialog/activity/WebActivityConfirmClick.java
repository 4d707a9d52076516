package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.WebActivityConfirmClick
final class WebActivityConfirmClick implements DialogInterface.OnClickListener {
    final WebActivity.Dialogs.ConfirmCallback callback;

    WebActivityConfirmClick(WebActivity.Dialogs.ConfirmCallback confirmcallback) {
        callback = confirmcallback;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        // Dismisses first, so onConfirm always gets a dialog that is already closing. A null
        // callback makes the button only close it.
        dialoginterface.dismiss();
        if (null != callback) {
            callback.onConfirm(dialoginterface);
        }
    }
}
