/*
 * Forwards a cancel click in a Web screen dialog to the result callback's onCancel. It does not
 * dismiss, so closing must come from elsewhere.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class WebActivityCancelClick implements DialogInterface.OnClickListener {
    final WebActivity.Dialogs.ResultCallback callback;

    WebActivityCancelClick(WebActivity.Dialogs.ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // With no callback, the click does nothing.
        if (null != callback) {
            callback.onCancel(dialog);
        }
    }
}
