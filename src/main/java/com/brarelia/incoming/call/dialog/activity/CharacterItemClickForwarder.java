/*
 * Dismisses the dialog when an item or button is clicked, then calls the item callback's onAction
 * with the dialog; the clicked index is discarded, and a null callback only dismisses.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CharacterItemClickForwarder implements DialogInterface.OnClickListener {
    final CharacterActivity.CharacterActivityDialogs.ItemCallback target;

    CharacterItemClickForwarder(CharacterActivity.CharacterActivityDialogs.ItemCallback target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) {
            target.onAction(dialog);
        }
    }
}
