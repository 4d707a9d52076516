/*
 * Closes the dialog when clicked and then reports confirmation to the item callback's onConfirm;
 * the dismiss happens before the null check, so a missing callback still leaves the dialog closed.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CharacterDismissClickRelay2 implements DialogInterface.OnClickListener {

    final CharacterActivity.CharacterActivityDialogs.ItemCallback listener;

    CharacterDismissClickRelay2(CharacterActivity.CharacterActivityDialogs.ItemCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (listener != null) {
            listener.onConfirm(dialog);
        }
    }
}
