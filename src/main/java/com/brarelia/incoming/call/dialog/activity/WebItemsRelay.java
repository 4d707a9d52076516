/*
 * On a button click, closes the dialog and passes the checkedItems array held since construction
 * to onItemsChecked of the web choices listener.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class WebItemsRelay implements DialogInterface.OnClickListener {

    final WebActivity.Dialogs.WebActivityChoices listener;
    /**
     * Kept by reference, so the listener sees the array's contents as they are at click time,
     * including any values written into it meanwhile.
     */
    final boolean[] checkedItems;

    WebItemsRelay(WebActivity.Dialogs.WebActivityChoices listener, boolean[] checkedItems) {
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
