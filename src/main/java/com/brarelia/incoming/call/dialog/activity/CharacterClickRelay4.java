/*
 * Turns a dialog click into an onButtonClick call on the character handler given at construction,
 * keeping both arguments as received; when that handler is null the click has no effect.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CharacterClickRelay4 implements DialogInterface.OnClickListener {

    final CharacterActivity.CharacterActivityDialogs.CharacterActivityDialogHandler listener;

    CharacterClickRelay4(CharacterActivity.CharacterActivityDialogs.CharacterActivityDialogHandler listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface di, int which) {
        if (listener != null) {
            listener.onButtonClick(di, which);
        }
    }
}
