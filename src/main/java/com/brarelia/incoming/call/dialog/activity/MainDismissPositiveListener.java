/*
 * Handles a positive click by dismissing the dialog and then calling onPositive on a Main
 * AlertCallback. A null callback leaves only the dismiss.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MainDismissPositiveListener implements DialogInterface.OnClickListener {

    final MainActivity.Dialogs.AlertCallback target;

    MainDismissPositiveListener(MainActivity.Dialogs.AlertCallback callback) {
        this.target = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Runs before the null check, so the dialog closes even with no callback.
        dialog.dismiss();
        // Only the dialog reaches the callback.
        if (target != null) {
            target.onPositive(dialog);
        }
    }
}
