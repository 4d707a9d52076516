/*
 * Turns a negative button click into an unconditional dismiss, then onNegativeClick on the
 * multi-choice callback; no checked-item state goes with it.
 */
package unnamed;

import android.content.DialogInterface;

final class CharMultiChoiceNegativeClickListener implements DialogInterface.OnClickListener {
    /**
     * Fixed at construction; may be null, so each click checks it.
     */
    final CallPrefs.DialogHelper.MultiChoiceCallback target;

    CharMultiChoiceNegativeClickListener(CallPrefs.DialogHelper.MultiChoiceCallback target) { this.target = target; }

    /**
     * Dismisses, then reports the negative choice to the multi-choice callback; a null target only
     * dismisses.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) target.onNegativeClick(dialog);
    }
}
