/*
 * Relays each item click to the item callback's onItemClick with the clicked index and the dialog.
 */
package unnamed;

import android.content.DialogInterface;

final class ItemsClickListener implements DialogInterface.OnClickListener {
    /**
     * Fixed at construction; may be null.
     */
    final CallPrefs.DialogHelper.ItemCallback target;

    ItemsClickListener(CallPrefs.DialogHelper.ItemCallback target) { this.target = target; }

    /**
     * Forwards the clicked index as is; never dismisses, and ignores clicks without a target.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        if (target != null) target.onItemClick(dialog, which);
    }
}
