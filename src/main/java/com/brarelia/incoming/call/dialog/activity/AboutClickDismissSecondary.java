/*
 * Button listener for an About dialog that closes the dialog and then reports the click as a
 * secondary action; the clicked button's index is ignored.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class AboutClickDismissSecondary implements DialogInterface.OnClickListener {

    final AboutActivity.DialogHelper.AboutDialogHandler callback;

    AboutClickDismissSecondary(AboutActivity.DialogHelper.AboutDialogHandler callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Placed before the handler check, so a null handler still leaves the dialog closed.
        dialogInterface.dismiss();
        if (callback != null) {
            callback.onSecondaryClick(dialogInterface);
        }
    }
}
