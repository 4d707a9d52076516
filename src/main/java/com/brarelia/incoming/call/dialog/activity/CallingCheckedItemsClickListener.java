/*
 * Handles a confirm click by dismissing the dialog, then handing the dialog and a checked-state
 * array to onConfirm on a Calling ChoiceCallbacks.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CallingCheckedItemsClickListener implements DialogInterface.OnClickListener {

    final CallingActivity.Dialogs.ChoiceCallbacks target;
    final boolean[] checkedItems;

    CallingCheckedItemsClickListener(CallingActivity.Dialogs.ChoiceCallbacks handler, boolean[] items) {
        if (handler != null) {
            target = handler;
        } else {
            target = null;
        }
        // The array reference is stored, not copied. onConfirm sees whatever values the array
        // holds when the click happens.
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
