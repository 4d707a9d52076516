/*
 * Turns a dialog button click into a call to ButtonCallback.onNegativeClick, dropping the which
 * index.
 */
package unnamed;

import android.content.DialogInterface;

final class AlertNegativeClickListener implements DialogInterface.OnClickListener {
    final CallPrefs.DialogHelper.ButtonCallback target;

    /**
     * Stores the target as given, null included.
     */
    AlertNegativeClickListener(CallPrefs.DialogHelper.ButtonCallback target) { this.target = target; }

    /**
     * Reports a negative click without dismissing; a null target leaves the click unhandled.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        if (target != null) target.onNegativeClick(dialog);
    }
}
