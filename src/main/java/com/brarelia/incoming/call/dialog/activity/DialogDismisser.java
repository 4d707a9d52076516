/*
 * Task that closes a dialog if it is still on screen, doing nothing when the dialog is null or
 * already hidden.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.app.Dialog;

final class DialogDismisser implements Runnable {

    final Dialog dialog;

    DialogDismisser(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        // Any exception from the check or the dismissal is swallowed, so running this never
        // throws.
        try {
            if (dialog == null || !dialog.isShowing()) {
                return;
            }
            dialog.dismiss();
        } catch (Exception ignored) {
        }
    }
}
