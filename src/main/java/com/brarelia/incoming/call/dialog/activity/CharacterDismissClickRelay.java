/*
 * On a click, dismisses the dialog first and then calls onConfirm on the character handler; the
 * which value is not used, and the dialog still closes when the handler is null.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CharacterDismissClickRelay implements DialogInterface.OnClickListener {

    final CharacterActivity.CharacterActivityDialogs.CharacterActivityDialogHandler listener;

    CharacterDismissClickRelay(CharacterActivity.CharacterActivityDialogs.CharacterActivityDialogHandler listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface di, int i) {
        di.dismiss();
        if (listener != null) {
            listener.onConfirm(di);
        }
    }
}
