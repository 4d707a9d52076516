/*
 * Button listener for a Character dialog that closes the dialog and then reports a primary action;
 * the clicked button's index is dropped.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CharacterClickDismissPrimary implements DialogInterface.OnClickListener {

    final CharacterActivity.DialogHelper.ButtonCallback callback;

    CharacterClickDismissPrimary(CharacterActivity.DialogHelper.ButtonCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Comes before the handler check, so the dialog closes even when the handler is null.
        dialogInterface.dismiss();
        if (callback != null) {
            callback.onPrimaryClick(dialogInterface);
        }
    }
}
