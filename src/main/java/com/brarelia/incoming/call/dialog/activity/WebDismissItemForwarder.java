/*
 * Forwards the closing of a Web item dialog to the item handler; a null handler means the
 * dismissal goes unreported.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class WebDismissItemForwarder implements DialogInterface.OnDismissListener {

    final WebActivity.DialogHelper.ItemCallback callback;

    WebDismissItemForwarder(WebActivity.DialogHelper.ItemCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (callback != null) {
            callback.onDismissed(dialogInterface);
        }
    }
}
