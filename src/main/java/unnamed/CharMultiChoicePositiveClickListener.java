/*
 * Turns a positive button click into an unconditional dismiss, then a single onItemsChecked call
 * carrying the checked-item array held here.
 */
package unnamed;

import android.content.DialogInterface;

final class CharMultiChoicePositiveClickListener implements DialogInterface.OnClickListener {
    final CallPrefs.DialogHelper.MultiChoiceCallback target;
    /**
     * Never written by this listener; it is handed on exactly as stored, even if null.
     */
    final boolean[] checkedItems;

    CharMultiChoicePositiveClickListener(CallPrefs.DialogHelper.MultiChoiceCallback target, boolean[] checkedItems) {
        this.target = target;
        this.checkedItems = checkedItems;
    }

    /**
     * Passes the array given at construction, not a copy, so any changes made to it before the
     * click show; dismisses first.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) target.onItemsChecked(dialog, checkedItems);
    }
}
