/*
 * Forwards a checkbox toggle in a multi-choice dialog to onCheckedChanged of the choice callbacks,
 * giving the item index and its new checked state; nothing is called if the callbacks are null.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CharacterMultiChoiceRelay implements DialogInterface.OnMultiChoiceClickListener {

    final CharacterActivity.CharacterActivityDialogs.ChoiceCallbacks listener;

    CharacterMultiChoiceRelay(CharacterActivity.CharacterActivityDialogs.ChoiceCallbacks listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        if (listener != null) {
            listener.onCheckedChanged(dialog, which, isChecked);
        }
    }
}
