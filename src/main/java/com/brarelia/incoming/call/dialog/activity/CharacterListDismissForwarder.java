/*
 * Relays a dismiss event from a Character list dialog to the choice callbacks' onDismiss, passing
 * the same dialog; with a null callback the dismissal is simply ignored.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CharacterListDismissForwarder implements DialogInterface.OnDismissListener {
    final CharacterActivity.CharacterActivityDialogs.ChoiceCallbacks target;

    CharacterListDismissForwarder(CharacterActivity.CharacterActivityDialogs.ChoiceCallbacks target) {
        this.target = target;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (target != null) {
            target.onDismiss(dialog);
        }
    }
}
