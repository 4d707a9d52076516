/*
 * Dismisses a multi-choice dialog on a button click and passes the checked-state array to the
 * handler's onMultiSelect.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CharacterChoiceClickListener implements DialogInterface.OnClickListener {

    final CharacterActivity.CharacterActivityDialogs.ChoiceCallbacks handler;
    /**
     * The constructor stores this reference without copying, so the handler sees the array's
     * contents as they are at click time.
     */
    final boolean[] checkedItems;

    CharacterChoiceClickListener(CharacterActivity.CharacterActivityDialogs.ChoiceCallbacks handler, boolean[] checkedItems) {
        this.handler = handler;
        this.checkedItems = checkedItems;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (handler != null) { handler.onMultiSelect(dialog, checkedItems); }
    }

}
