/*
 * Turns a negative button click into an unconditional dismiss, then onNegativeClick on the
 * multi-choice callback with no checked-item state.
 */
package unnamed;

import android.content.DialogInterface;

final class MultiChoiceNegativeClickListener implements DialogInterface.OnClickListener {
    /**
     * Fixed at construction; may be null, so each click checks it.
     */
    final CallPrefs.DialogHelper.MultiChoiceCallback target;

    MultiChoiceNegativeClickListener(CallPrefs.DialogHelper.MultiChoiceCallback target) { this.target = target; }

    /**
     * Dismisses first, then reports the negative choice; which is ignored.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) target.onNegativeClick(dialog);
    }
}
