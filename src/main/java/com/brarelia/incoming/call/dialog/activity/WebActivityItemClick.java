package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.WebActivityItemClick
final class WebActivityItemClick implements DialogInterface.OnClickListener {
    final WebActivity.Dialogs.ConfirmCallback callback;

    WebActivityItemClick(WebActivity.Dialogs.ConfirmCallback confirmcallback) {
        callback = confirmcallback;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        // No dismiss here. i is the picked item's index, or a negative button constant if this is
        // bound to a button.
        if (null != callback) {
            callback.onItemClick(dialoginterface, i);
        }
    }
}
