/*
 * Closes a multi-choice dialog on a button click and hands the handler its checked-state array via
 * onMultiSelect.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class SetInfoChoiceClickListener implements DialogInterface.OnClickListener {

    final SetInfoActivity.Dialogs.ChoiceCallbacks handler;
    /**
     * Held by reference, not copied, so the handler reads the array's state at click time.
     */
    final boolean[] checkedItems;

    SetInfoChoiceClickListener(SetInfoActivity.Dialogs.ChoiceCallbacks handler, boolean[] checkedItems) {
        this.handler = handler;
        this.checkedItems = checkedItems;
    }

    @Override public void onClick(DialogInterface dialog, int which) { 
        dialog.dismiss();
        if (handler != null) { handler.onMultiSelect(dialog, checkedItems); }
    }

}
