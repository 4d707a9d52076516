/*
 * Passes a Main screen dialog's dismissal on to the confirm callback's onDismiss, with the
 * dismissed dialog.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MainActivityDismiss implements DialogInterface.OnDismissListener {
    final MainActivity.Dialogs.ConfirmCallback callback;

    MainActivityDismiss(MainActivity.Dialogs.ConfirmCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Without a callback, dismissal is silently ignored.
        if (null != callback) {
            callback.onDismiss(dialog);
        }
    }
}
