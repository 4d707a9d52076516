/*
 * Routes a button click to ButtonCallback.onPositiveClick. The which index is not passed on, so
 * every button wired to this listener looks the same.
 */
package unnamed;

import android.content.DialogInterface;

final class AlertPositiveClickListener implements DialogInterface.OnClickListener {
    final CallPrefs.DialogHelper.ButtonCallback target;

    AlertPositiveClickListener(CallPrefs.DialogHelper.ButtonCallback target) { this.target = target; }

    /**
     * Does not dismiss the dialog itself; with a null target the click does nothing.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        if (target != null) target.onPositiveClick(dialog);
    }
}
