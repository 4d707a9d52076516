/*
 * Turns a negative button click into an unconditional dismiss, then onNegativeClick on the item
 * callback; the click index is dropped.
 */
package unnamed;

import android.content.DialogInterface;

final class ItemsNegativeClickListener implements DialogInterface.OnClickListener {
    /**
     * Fixed at construction; may be null, so each click checks it.
     */
    final CallPrefs.DialogHelper.ItemCallback target;

    ItemsNegativeClickListener(CallPrefs.DialogHelper.ItemCallback target) { this.target = target; }

    /**
     * Dismisses first, then reports the negative choice; a null target only dismisses the dialog.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) target.onNegativeClick(dialog);
    }
}
