package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

/**
 * Dismisses before reporting a secondary click, so the dialog is already closing when the callback
 * runs. A null callback only dismisses.
 */
final class WebClickDismissSecondary implements DialogInterface.OnClickListener {

    final WebActivity.DialogHelper.ButtonCallback callback;

    WebClickDismissSecondary(WebActivity.DialogHelper.ButtonCallback callback) {
        this.callback = callback;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        WebActivity.DialogHelper.ButtonCallback buttonCallback = this.callback;
        if (buttonCallback != null) {
            buttonCallback.onSecondaryClick(dialogInterface);
        }
    }
}
