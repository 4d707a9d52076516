/*
 * Bridges a dialog's dismiss event to the onDismiss hook of an item callback, handing on the same
 * dialog object.
 */
package unnamed;

import android.content.DialogInterface;

final class CharItemsDismissListener implements DialogInterface.OnDismissListener {
    /**
     * Fixed at construction; may be null.
     */
    final CallPrefs.DialogHelper.ItemCallback target;

    CharItemsDismissListener(CallPrefs.DialogHelper.ItemCallback target) { this.target = target; }

    /**
     * Fires on every dismissal, including button-driven ones; a null target leaves dismissal
     * unreported.
     */
    @Override public void onDismiss(DialogInterface dialog) {
        if (target != null) target.onDismiss(dialog);
    }
}
