/*
 * Button listener for a Character dialog that closes it and then reports a secondary action to the
 * handler; the button index is dropped.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CharacterClickDismissSecondary implements DialogInterface.OnClickListener {

    final CharacterActivity.DialogHelper.ButtonCallback callback;

    CharacterClickDismissSecondary(CharacterActivity.DialogHelper.ButtonCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The close is unconditional, done before the handler is checked.
        dialogInterface.dismiss();
        if (callback != null) {
            callback.onSecondaryClick(dialogInterface);
        }
    }
}
