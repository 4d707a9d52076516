/*
 * Forwards a dialog click to the character handler's onButtonClick with the same dialog and which
 * value; nothing happens if the handler passed to the constructor was null.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CharacterClickRelay implements DialogInterface.OnClickListener {

    final CharacterActivity.CharacterActivityDialogs.CharacterActivityDialogHandler listener;

    CharacterClickRelay(CharacterActivity.CharacterActivityDialogs.CharacterActivityDialogHandler listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface di, int which) {
        if (listener != null) {
            listener.onButtonClick(di, which);
        }
    }
}
