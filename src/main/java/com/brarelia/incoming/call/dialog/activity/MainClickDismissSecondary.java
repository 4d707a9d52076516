/*
 * Button listener for a Main dialog that closes the dialog and then reports a secondary action;
 * the button index is not forwarded.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MainClickDismissSecondary implements DialogInterface.OnClickListener {

    final MainActivity.DialogHelper.ButtonCallback callback;

    MainClickDismissSecondary(MainActivity.DialogHelper.ButtonCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Dismissal happens before, and regardless of, the handler check.
        dialogInterface.dismiss();
        if (callback != null) {
            callback.onSecondaryClick(dialogInterface);
        }
    }
}
