/*
 * Handles a click by dismissing the dialog and then calling onPositive on an About AlertCallback
 * with it. A null callback leaves only the dismiss.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class AboutDismissPositiveListener implements DialogInterface.OnClickListener {

    final AboutActivity.Dialogs.AlertCallback target;

    AboutDismissPositiveListener(AboutActivity.Dialogs.AlertCallback callback) {
        this.target = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // This runs whether or not target is set.
        dialog.dismiss();

        if (target != null) {
            target.onPositive(dialog);
        }
    }
}
