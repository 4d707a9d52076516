/*
 * Passes an About dialog click with its index straight to the handler and leaves the dialog open,
 * so any closing is up to the handler.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class AboutClickForwarder2 implements DialogInterface.OnClickListener {

    final AboutActivity.DialogHelper.AboutDialogHandler callback;

    AboutClickForwarder2(AboutActivity.DialogHelper.AboutDialogHandler callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        if (callback != null) {
            // In a list dialog i is the tapped item's position; for a dialog button it is one of
            // the negative button constants.
            callback.onItemClick(dialogInterface, i);
        }
    }
}
