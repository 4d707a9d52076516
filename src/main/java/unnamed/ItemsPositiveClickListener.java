/*
 * Turns a positive button click into an unconditional dismiss, then onPositiveClick on the item
 * callback; the click index is dropped.
 */
package unnamed;

import android.content.DialogInterface;

final class ItemsPositiveClickListener implements DialogInterface.OnClickListener {
    /**
     * Fixed at construction; may be null, so each click checks it.
     */
    final CallPrefs.DialogHelper.ItemCallback target;

    ItemsPositiveClickListener(CallPrefs.DialogHelper.ItemCallback target) { this.target = target; }

    /**
     * Dismisses before notifying, so the callback sees a closed dialog; a null target only
     * dismisses.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) target.onPositiveClick(dialog);
    }
}
