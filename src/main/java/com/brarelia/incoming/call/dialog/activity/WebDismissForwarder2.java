/*
 * Passes a dialog's dismiss event on to the Web confirm callback's onDismiss unchanged; no other
 * work is done, and a null callback drops it.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class WebDismissForwarder2 implements DialogInterface.OnDismissListener {
    final WebActivity.Dialogs.ConfirmCallback target;

    WebDismissForwarder2(WebActivity.Dialogs.ConfirmCallback target) {
        this.target = target;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (target != null) {
            target.onDismiss(dialog);
        }
    }
}
