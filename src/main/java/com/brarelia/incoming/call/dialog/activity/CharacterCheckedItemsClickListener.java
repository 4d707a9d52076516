/*
 * Handles a confirm click by dismissing the dialog and passing the dialog and the checked-state
 * array to onConfirm on a Character ChoiceCallbacks.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CharacterCheckedItemsClickListener implements DialogInterface.OnClickListener {

    final CharacterActivity.Dialogs.ChoiceCallbacks target;
    final boolean[] checkedItems;

    CharacterCheckedItemsClickListener(CharacterActivity.Dialogs.ChoiceCallbacks callbacks, boolean[] items) {
        if (callbacks != null) {
            target = callbacks;
        } else {
            target = null;
        }
        // Only the reference is kept. Changes made to the array after construction are visible
        // when onConfirm runs.
        checkedItems = items;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();

        if (target != null) {
            target.onConfirm(dialog, checkedItems);
        }
    }
}
