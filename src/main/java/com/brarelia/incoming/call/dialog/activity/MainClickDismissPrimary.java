/*
 * Button listener for a Main dialog that closes the dialog and then reports a primary action; the
 * clicked button's index is not passed on.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MainClickDismissPrimary implements DialogInterface.OnClickListener {

    final MainActivity.DialogHelper.ButtonCallback callback;

    MainClickDismissPrimary(MainActivity.DialogHelper.ButtonCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Runs first, so the dialog closes even when no handler is set.
        dialogInterface.dismiss();
        if (callback != null) {
            callback.onPrimaryClick(dialogInterface);
        }
    }
}
