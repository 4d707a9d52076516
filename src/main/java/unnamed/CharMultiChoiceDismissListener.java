/*
 * Bridges a dialog's dismiss event to the onDismiss hook of a multi-choice callback, handing on
 * the same dialog object.
 */
package unnamed;

import android.content.DialogInterface;

final class CharMultiChoiceDismissListener implements DialogInterface.OnDismissListener {
    /**
     * Fixed at construction; may be null.
     */
    final CallPrefs.DialogHelper.MultiChoiceCallback target;

    CharMultiChoiceDismissListener(CallPrefs.DialogHelper.MultiChoiceCallback target) { this.target = target; }

    /**
     * Fires on every dismissal, including button-driven ones; a null target leaves it unreported.
     */
    @Override public void onDismiss(DialogInterface dialog) {
        if (target != null) target.onDismiss(dialog);
    }
}
