/*
 * Passes a dismiss event from a dialog to the character handler's onDismissed, so the handler type
 * that receives button clicks also learns when the dialog closes; nothing is called if it is null.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CharacterDismissRelay2 implements DialogInterface.OnDismissListener {

    final CharacterActivity.CharacterActivityDialogs.CharacterActivityDialogHandler listener;

    CharacterDismissRelay2(CharacterActivity.CharacterActivityDialogs.CharacterActivityDialogHandler listener) {
        this.listener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (listener != null) {
            listener.onDismissed(dialogInterface);
        }
    }
}
