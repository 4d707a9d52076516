/*
 * Forwards a dialog item click and its index to an ItemCallback; unlike the positive and negative
 * listeners, it does not dismiss the dialog.
 */
package unnamed;

import android.content.DialogInterface;

final class SingleChoiceClickListener implements DialogInterface.OnClickListener {
    final CallPrefs.DialogHelper.ItemCallback target;

    SingleChoiceClickListener(CallPrefs.DialogHelper.ItemCallback target) { this.target = target; }

    @Override public void onClick(DialogInterface dialog, int which) {
        // With a null target, the click does nothing.
        if (target != null) target.onItemClick(dialog, which);
    }
}
