/*
 * Forwards each toggle in a multi-choice list to onItemChecked on a Character ChoiceCallbacks,
 * passing the item index and its new checked state.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

/**
 * multi choice, listener
 */
final class CharacterMultiChoiceListener implements DialogInterface.OnMultiChoiceClickListener {

    CharacterMultiChoiceListener(CharacterActivity.Dialogs.ChoiceCallbacks callbacks) {
        if (callbacks != null) {
            target = callbacks;
        } else {
            target = null;
        }
    }

    final CharacterActivity.Dialogs.ChoiceCallbacks target;

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        if (target != null) {
            target.onItemChecked(dialog, which, isChecked);
        }
    }
}
