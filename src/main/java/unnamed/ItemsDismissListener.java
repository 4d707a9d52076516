/*
 * Bridges a dialog's dismiss event to the item callback's onDismiss, checking the target for null
 * each time.
 */
package unnamed;

import android.content.DialogInterface;

final class ItemsDismissListener implements DialogInterface.OnDismissListener {
    /**
     * Fixed at construction; may be null.
     */
    final CallPrefs.DialogHelper.ItemCallback target;

    ItemsDismissListener(CallPrefs.DialogHelper.ItemCallback target) { this.target = target; }

    /**
     * Fires on every dismissal, so a button callback and onDismiss may both reach the target.
     */
    @Override public void onDismiss(DialogInterface dialog) {
        if (target != null) target.onDismiss(dialog);
    }
}
