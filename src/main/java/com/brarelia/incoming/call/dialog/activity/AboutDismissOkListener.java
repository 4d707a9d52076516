/*
 * Handles a button click by dismissing the dialog and then calling onPositive on an About
 * ConfirmCallback. A null callback reduces the click to a plain dismiss.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

/**
 * dismiss
 */
final class AboutDismissOkListener implements DialogInterface.OnClickListener {

    final AboutActivity.Dialogs.ConfirmCallback target;

    AboutDismissOkListener(AboutActivity.Dialogs.ConfirmCallback handler) {
        // Both branches store the argument unchanged, so target ends up equal to handler whether
        // or not it is null.
        if (handler != null) {
            target = handler;
        } else {
            target = null;
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) {
            target.onPositive(dialog);
        }
    }
}
