/*
 * Turns a dialog's dismiss event into a call to CallPrefs.DialogHelper.ButtonCallback.onDismiss.
 */
package unnamed;

import android.content.DialogInterface;

final class AlertDismissListener implements DialogInterface.OnDismissListener {
    /**
     * May be null; onDismiss checks it on every call.
     */
    final CallPrefs.DialogHelper.ButtonCallback target;

    AlertDismissListener(CallPrefs.DialogHelper.ButtonCallback target) { this.target = target; }

    /**
     * Forwards every dismissal to the action callback; with a null target dismissal goes
     * unreported.
     */
    @Override public void onDismiss(DialogInterface dialog) {
        if (target != null) target.onDismiss(dialog);
    }
}
