/*
 * Forwards the closing of an About dialog to its handler, whatever caused the close; with no
 * handler the event is dropped.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class AboutDismissForwarder2 implements DialogInterface.OnDismissListener {

    final AboutActivity.DialogHelper.AboutDialogHandler callback;

    AboutDismissForwarder2(AboutActivity.DialogHelper.AboutDialogHandler callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (callback != null) {
            callback.onDismissed(dialogInterface);
        }
    }
}
