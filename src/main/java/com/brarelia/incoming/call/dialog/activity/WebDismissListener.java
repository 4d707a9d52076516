/*
 * Forwards a dialog's dismiss event to onDismissed on a Web ConfirmCallback. When the callback
 * given to the constructor is null, nothing happens.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

/**
 * dismissed, listener
 */
final class WebDismissListener implements DialogInterface.OnDismissListener {

    final WebActivity.Dialogs.ConfirmCallback target;

    WebDismissListener(WebActivity.Dialogs.ConfirmCallback callback) {
        // Both branches assign callback unchanged, so target is null exactly when callback is.
        if (callback != null) {
            target = callback;
        } else {
            target = null;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (target != null) {
            target.onDismissed(dialog);
        }
    }
}
