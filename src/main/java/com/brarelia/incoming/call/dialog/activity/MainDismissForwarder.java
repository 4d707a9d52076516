/*
 * Forwards the closing of a Main dialog to its button handler, whatever caused the close; a null
 * handler drops the event.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MainDismissForwarder implements DialogInterface.OnDismissListener {

    final MainActivity.DialogHelper.ButtonCallback callback;

    MainDismissForwarder(MainActivity.DialogHelper.ButtonCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (callback != null) {
            callback.onDismissed(dialogInterface);
        }
    }
}
