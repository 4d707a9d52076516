/*
 * Button listener for a SetInfo dialog that closes the dialog, then reports a secondary action to
 * the handler; the button index is ignored.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class SetInfoClickDismissSecondary implements DialogInterface.OnClickListener {

    final SetInfoActivity.DialogHelper.ButtonCallback callback;

    SetInfoClickDismissSecondary(SetInfoActivity.DialogHelper.ButtonCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The close happens first, even when the handler is null.
        dialogInterface.dismiss();
        if (callback != null) {
            callback.onSecondaryClick(dialogInterface);
        }
    }
}
