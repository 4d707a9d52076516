/*
 * Handles a positive click by dismissing the dialog and then calling onPositive on a Character
 * ChoiceCallbacks. Null callbacks reduce the click to a dismiss.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

/**
 * dismiss, positive, listener object
 */
final class CharacterDismissOkListener implements DialogInterface.OnClickListener {

    CharacterDismissOkListener(CharacterActivity.Dialogs.ChoiceCallbacks callbacks) {
        // Both branches store callbacks unchanged, so this works the same as a direct assignment.
        if (callbacks != null) {
            target = callbacks;
        } else {
            target = null;
        }
    }

    final CharacterActivity.Dialogs.ChoiceCallbacks target;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) {
            target.onPositive(dialog);
        }
    }
}
