package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class WebActivityItemClick implements DialogInterface.OnClickListener {
    final WebActivity.Dialogs.ConfirmCallback callback;

    WebActivityItemClick(WebActivity.Dialogs.ConfirmCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // No dismiss here. The index passed on is the picked item's, or a negative button constant
        // if this is bound to a button.
        if (null != callback) {
            callback.onItemClick(dialog, which);
        }
    }
}
