/*
 * Relays button clicks from a dialog to the stored character handler, passing the dialog and the
 * which index unchanged so the handler can tell buttons apart; a null handler drops the click.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CharacterClickRelay2 implements DialogInterface.OnClickListener {

    final CharacterActivity.CharacterActivityDialogs.CharacterActivityDialogHandler listener;

    CharacterClickRelay2(CharacterActivity.CharacterActivityDialogs.CharacterActivityDialogHandler listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface di, int which) {
        if (listener != null) {
            listener.onButtonClick(di, which);
        }
    }
}
