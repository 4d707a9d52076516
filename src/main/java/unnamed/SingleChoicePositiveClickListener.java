/*
 * Handles a dialog's positive button by dismissing the dialog, then reporting the press to an
 * ItemCallback.
 */
package unnamed;

import android.content.DialogInterface;

final class SingleChoicePositiveClickListener implements DialogInterface.OnClickListener {
    final CallPrefs.DialogHelper.ItemCallback target;

    SingleChoicePositiveClickListener(CallPrefs.DialogHelper.ItemCallback target) { this.target = target; }

    @Override public void onClick(DialogInterface dialog, int which) {
        // Dismiss comes first, so the callback runs after dismiss() was called; with a null
        // target, the press still closes the dialog.
        dialog.dismiss();
        if (target != null) target.onPositiveClick(dialog);
    }
}
