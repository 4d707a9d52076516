package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

/**
 * Reports any dismissal, however caused, to the list callback. It is skipped when the callback is
 * null.
 */
final class WebDismissChoiceForwarder implements DialogInterface.OnDismissListener {

    final WebActivity.DialogHelper.ListCallback callback;

    WebDismissChoiceForwarder(WebActivity.DialogHelper.ListCallback callback) {
        this.callback = callback;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public void onDismiss(DialogInterface dialogInterface) {
        WebActivity.DialogHelper.ListCallback listCallback = this.callback;
        if (listCallback != null) {
            listCallback.onDismissed(dialogInterface);
        }
    }
}
