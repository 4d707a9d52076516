/*
 * Forwards a dialog's dismiss event to onDismissed on an About AlertCallback. Nothing happens when
 * the callback passed in is null.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class AboutInfoDismissListener implements DialogInterface.OnDismissListener {

    final AboutActivity.Dialogs.AlertCallback target;

    AboutInfoDismissListener(AboutActivity.Dialogs.AlertCallback callback) {
        this.target = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (target != null) {
            // The only argument passed on is the dismissed dialog.
            target.onDismissed(dialog);
        }
    }
}
