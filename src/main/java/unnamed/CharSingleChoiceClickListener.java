/*
 * Relays each item click to the item callback's onItemClick with the clicked index, leaving the
 * dialog as it is.
 */
package unnamed;

import android.content.DialogInterface;

final class CharSingleChoiceClickListener implements DialogInterface.OnClickListener {
    /**
     * Fixed at construction; may be null.
     */
    final CallPrefs.DialogHelper.ItemCallback target;

    CharSingleChoiceClickListener(CallPrefs.DialogHelper.ItemCallback target) { this.target = target; }

    /**
     * Passes which on unchanged and never dismisses; a null target makes the click a no-op.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        if (target != null) target.onItemClick(dialog, which);
    }
}
