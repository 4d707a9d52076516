/*
 * Adapts a dialog click to the callback's onPositiveClick; the which argument is ignored, and
 * because dismiss comes first the callback receives an already dismissed dialog.
 */
package unnamed;

import android.content.DialogInterface;

final class ViewPositiveClickListener implements DialogInterface.OnClickListener {
    final CallPrefs.DialogHelper.ViewDialogCallback target;

    ViewPositiveClickListener(CallPrefs.DialogHelper.ViewDialogCallback target) { this.target = target; }

    /**
     * Dismisses, then sends the positive choice to the confirm callback; a null target only
     * dismisses.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) target.onPositiveClick(dialog);
    }
}
