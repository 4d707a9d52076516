/*
 * Tells the Web list handler that its dialog has closed, whatever caused it; with no handler the
 * event is ignored.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class WebDismissChoiceForwarder implements DialogInterface.OnDismissListener {

    final WebActivity.DialogHelper.ListCallback callback;

    WebDismissChoiceForwarder(WebActivity.DialogHelper.ListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (callback != null) {
            callback.onDismissed(dialogInterface);
        }
    }
}
