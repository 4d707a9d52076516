/*
 * Runnable that closes a dialog only if it is non-null and still showing, swallowing any exception
 * thrown by the check or the dismiss.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.app.Dialog;

final class DialogDismissRunnable implements Runnable {

    final Dialog dialog;

    DialogDismissRunnable(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception ignored) {
        }
    }
}
