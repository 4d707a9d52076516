/*
 * Handles a button click by dismissing the dialog first and then calling onNeutral on an About
 * ConfirmCallback with that dialog. The button index is dropped.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class AboutDismissNeutralClickListener implements DialogInterface.OnClickListener {

    final AboutActivity.Dialogs.ConfirmCallback target;

    AboutDismissNeutralClickListener(AboutActivity.Dialogs.ConfirmCallback handler) {
        this.target = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is dismissed even when no callback is set, so a null target still closes it.
        dialog.dismiss();
        if (target != null) {
            target.onNeutral(dialog);
        }
    }
}
