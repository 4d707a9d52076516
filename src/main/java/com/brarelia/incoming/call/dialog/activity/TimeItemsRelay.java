/*
 * Dismisses the dialog on a button click and hands the stored checkedItems array to onItemsChecked
 * of the choice callbacks; the clicked index is ignored.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class TimeItemsRelay implements DialogInterface.OnClickListener {

    final TimeActivity.Dialogs.ChoiceCallbacks listener;
    /**
     * The same array reference the constructor received, so values written into it before the
     * click are what the callback gets.
     */
    final boolean[] checkedItems;

    TimeItemsRelay(TimeActivity.Dialogs.ChoiceCallbacks listener, boolean[] checkedItems) {
        this.listener = listener;
        this.checkedItems = checkedItems;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        if (listener != null) {
            listener.onItemsChecked(dialogInterface, checkedItems);
        }
    }
}
