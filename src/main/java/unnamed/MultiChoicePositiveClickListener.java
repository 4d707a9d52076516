/*
 * Turns a positive button click into an unconditional dismiss, then a single onItemsChecked call
 * carrying the checked-item array held here.
 */
package unnamed;

import android.content.DialogInterface;

final class MultiChoicePositiveClickListener implements DialogInterface.OnClickListener {
    final CallPrefs.DialogHelper.MultiChoiceCallback target;
    /**
     * Never written by this listener; it is handed on exactly as stored, even if null.
     */
    final boolean[] checkedItems;

    MultiChoicePositiveClickListener(CallPrefs.DialogHelper.MultiChoiceCallback target, boolean[] checkedItems) {
        this.target = target;
        this.checkedItems = checkedItems;
    }

    /**
     * Hands over the constructor's array itself, not a copy, so earlier changes to it show;
     * dismisses before calling back.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) target.onItemsChecked(dialog, checkedItems);
    }
}
