package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.WebActivityOkClick
final class WebActivityOkClick implements DialogInterface.OnClickListener {
    final WebActivity.Dialogs.ConfirmCallback callback;

    WebActivityOkClick(WebActivity.Dialogs.ConfirmCallback confirmcallback) {
        callback = confirmcallback;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        // Dismisses, then calls onConfirm if one is set. Which button index triggered the click
        // makes no difference here.
        dialoginterface.dismiss();
        if (null != callback) {
            callback.onConfirm(dialoginterface);
        }
    }
}
