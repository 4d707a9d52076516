/*
 * Turns a negative button click into an unconditional dismiss, then a call to the item callback's
 * onNegativeClick with the same dialog.
 */
package unnamed;

import android.content.DialogInterface;

final class CharSingleChoiceNegativeClickListener implements DialogInterface.OnClickListener {
    /**
     * Fixed at construction; may be null, so each click checks it.
     */
    final CallPrefs.DialogHelper.ItemCallback target;

    CharSingleChoiceNegativeClickListener(CallPrefs.DialogHelper.ItemCallback target) { this.target = target; }

    /**
     * Dismisses before the negative callback; which is ignored, and a null target only dismisses.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) target.onNegativeClick(dialog);
    }
}
