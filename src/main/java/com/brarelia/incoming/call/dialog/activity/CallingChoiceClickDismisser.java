/*
 * Closes a Calling dialog on a button click and hands the handler the checked-item flags together,
 * so a multi-choice list is confirmed as one result.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CallingChoiceClickDismisser implements DialogInterface.OnClickListener {

    final CallingActivity.DialogHelper.CallingDialogHandler callback;

    /**
     * Kept by reference from the constructor, so toggles written into it before the click are what
     * the handler receives.
     */
    final boolean[] checkedItems;

    CallingChoiceClickDismisser(CallingActivity.DialogHelper.CallingDialogHandler callback, boolean[] checkedItems) {
        this.callback = callback;
        this.checkedItems = checkedItems;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The close happens first and does not depend on a handler being present.
        dialogInterface.dismiss();
        if (callback != null) {
            callback.onChoicesConfirmed(dialogInterface, this.checkedItems);
        }
    }
}
