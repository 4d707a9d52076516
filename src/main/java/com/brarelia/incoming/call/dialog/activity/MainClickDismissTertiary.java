/*
 * Button listener for a Main dialog that closes it and then reports through the handler's
 * secondary-click method; the button index is dropped.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MainClickDismissTertiary implements DialogInterface.OnClickListener {

    final MainActivity.DialogHelper.ButtonCallback callback;

    MainClickDismissTertiary(MainActivity.DialogHelper.ButtonCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The dialog closes even when the handler is null.
        dialogInterface.dismiss();
        if (callback != null) {
            callback.onSecondaryClick(dialogInterface);
        }
    }
}
