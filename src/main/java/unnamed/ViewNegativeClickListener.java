/*
 * Adapts a dialog click to the callback's onNegativeClick; the which argument is ignored, and
 * because dismiss comes first the callback receives an already dismissed dialog.
 */
package unnamed;

import android.content.DialogInterface;

final class ViewNegativeClickListener implements DialogInterface.OnClickListener {
    final CallPrefs.DialogHelper.ViewDialogCallback target;

    ViewNegativeClickListener(CallPrefs.DialogHelper.ViewDialogCallback target) { this.target = target; }

    /**
     * Dismisses, then reports the negative choice to the confirm callback; a null target only
     * dismisses.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) target.onNegativeClick(dialog);
    }
}
