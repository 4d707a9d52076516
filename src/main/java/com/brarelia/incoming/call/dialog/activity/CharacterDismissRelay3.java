/*
 * Relays a dialog's dismissal to the item callback's onDismissed, passing the dialog unchanged;
 * the null check makes a relay built without a callback a harmless no-op.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CharacterDismissRelay3 implements DialogInterface.OnDismissListener {

    final CharacterActivity.CharacterActivityDialogs.ItemCallback listener;

    CharacterDismissRelay3(CharacterActivity.CharacterActivityDialogs.ItemCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (listener != null) {
            listener.onDismissed(dialogInterface);
        }
    }
}
