/*
 * Closes an About dialog when its button is clicked, then gives the handler the dialog and the
 * checked-item flags so all choices are confirmed at once.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class AboutChoiceClickDismisser implements DialogInterface.OnClickListener {

    final AboutActivity.DialogHelper.AboutChoiceHandler callback;

    /**
     * This is the array passed to the constructor, not a copy, so the handler sees whatever
     * entries are set by click time.
     */
    final boolean[] checkedItems;

    AboutChoiceClickDismisser(AboutActivity.DialogHelper.AboutChoiceHandler callback, boolean[] checkedItems) {
        this.callback = callback;
        this.checkedItems = checkedItems;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Dismissal runs before the null check, so the dialog closes even without a handler.
        dialogInterface.dismiss();
        if (callback != null) {
            callback.onChoicesConfirmed(dialogInterface, this.checkedItems);
        }
    }
}
