/*
 * Button listener for a Web list dialog that closes the dialog, then reports a primary action to
 * the list handler without the clicked index.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class WebClickDismissChoice implements DialogInterface.OnClickListener {

    final WebActivity.DialogHelper.ListCallback callback;

    WebClickDismissChoice(WebActivity.DialogHelper.ListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Done before the handler check, so the dialog closes even without a handler.
        dialogInterface.dismiss();
        if (callback != null) {
            callback.onPrimaryClick(dialogInterface);
        }
    }
}
