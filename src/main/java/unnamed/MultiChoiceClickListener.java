/*
 * Relays each checkbox toggle of a multi-choice dialog to the callback's onItemChecked, with the
 * item index and its new checked state.
 */
package unnamed;

import android.content.DialogInterface;

final class MultiChoiceClickListener implements DialogInterface.OnMultiChoiceClickListener {
    /**
     * Fixed at construction; may be null.
     */
    final CallPrefs.DialogHelper.MultiChoiceCallback target;

    MultiChoiceClickListener(CallPrefs.DialogHelper.MultiChoiceCallback target) { this.target = target; }

    /**
     * Forwards each toggle as is, without dismissing; a null target ignores it.
     */
    @Override public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        if (target != null) target.onItemChecked(dialog, which, isChecked);
    }
}
