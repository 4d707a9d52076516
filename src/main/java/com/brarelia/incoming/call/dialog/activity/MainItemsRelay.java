/*
 * On a button click, dismisses the dialog and reports the checkedItems array given at construction
 * to onItemsChecked; the clicked index is not used.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MainItemsRelay implements DialogInterface.OnClickListener {

    final MainActivity.Dialogs.ChoiceCallbacks listener;
    /**
     * Holds the caller's array reference, so the callback sees its contents as they are at click
     * time.
     */
    final boolean[] checkedItems;

    MainItemsRelay(MainActivity.Dialogs.ChoiceCallbacks listener, boolean[] checkedItems) {
        this.listener = listener;
        this.checkedItems = checkedItems;
    }

    @Override
    public void onClick(DialogInterface di, int i) {
        di.dismiss();
        if (listener != null) {
            listener.onItemsChecked(di, checkedItems);
        }
    }
}
