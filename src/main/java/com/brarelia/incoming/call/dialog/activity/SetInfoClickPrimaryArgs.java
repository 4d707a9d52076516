/*
 * Forwards a SetInfo dialog click together with its index to the button handler, leaving the
 * dialog open for the handler to close.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class SetInfoClickPrimaryArgs implements DialogInterface.OnClickListener {

    final SetInfoActivity.DialogHelper.ButtonCallback callback;

    SetInfoClickPrimaryArgs(SetInfoActivity.DialogHelper.ButtonCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        if (callback != null) {
            // i is the item position in a list dialog, or a negative button constant for a dialog
            // button.
            callback.onItemClick(dialogInterface, i);
        }
    }
}
