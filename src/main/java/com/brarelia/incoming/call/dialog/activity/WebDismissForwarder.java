/*
 * Relays a dialog's dismiss event to the Web confirm callback's onDismiss with the same dialog; a
 * null callback ignores the event.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class WebDismissForwarder implements DialogInterface.OnDismissListener {
    final WebActivity.Dialogs.ConfirmCallback target;

    WebDismissForwarder(WebActivity.Dialogs.ConfirmCallback target) {
        this.target = target;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (target != null) {
            target.onDismiss(dialog);
        }
    }
}
