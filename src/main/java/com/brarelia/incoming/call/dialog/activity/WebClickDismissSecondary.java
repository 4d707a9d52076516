/*
 * Button listener for a Web dialog that closes the dialog and then reports a secondary action;
 * which button fired is not passed on.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class WebClickDismissSecondary implements DialogInterface.OnClickListener {

    final WebActivity.DialogHelper.ButtonCallback callback;

    WebClickDismissSecondary(WebActivity.DialogHelper.ButtonCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The dismissal happens regardless of whether a handler is set.
        dialogInterface.dismiss();
        if (callback != null) {
            callback.onSecondaryClick(dialogInterface);
        }
    }
}
