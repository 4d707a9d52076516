/*
 * Passes a dialog's dismiss event to onDismissed on an About ResultCallback. If the callback given
 * to the constructor is null, dismissing the dialog triggers nothing here.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class AboutDismissListener implements DialogInterface.OnDismissListener {

    final AboutActivity.Dialogs.ResultCallback target;

    AboutDismissListener(AboutActivity.Dialogs.ResultCallback callback) {
        this.target = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (target != null) {
            // The dialog that was dismissed is forwarded as is.
            target.onDismissed(dialog);
        }
    }
}
