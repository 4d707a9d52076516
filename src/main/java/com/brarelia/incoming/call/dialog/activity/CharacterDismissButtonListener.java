/*
 * Handles a button click by dismissing the dialog and then calling onPositive on a Character
 * ChoiceCallbacks. A null callback leaves only the dismiss.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CharacterDismissButtonListener implements DialogInterface.OnClickListener {

    CharacterDismissButtonListener(CharacterActivity.Dialogs.ChoiceCallbacks handler) {
        // Both branches keep the argument as passed, null included.
        if (handler != null) {
            target = handler;
        } else {
            target = null;
        }
    }

    final CharacterActivity.Dialogs.ChoiceCallbacks target;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // The button index is not passed on.
        if (target != null) {
            target.onPositive(dialog);
        }
    }
}
