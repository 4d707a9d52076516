/*
 * Delayed task from dismissDialogDelayed. It closes the dialog only if it is still showing and
 * swallows any exception from dismiss, so a late run cannot crash the handler's thread.
 */
package com.brarelia.incoming.call.alarm.receiver;

import android.app.Dialog;

final class DismissDialogRunnable implements Runnable {
    final Dialog dialog;

    DismissDialogRunnable(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {

        try {
            if (dialog != null && dialog.isShowing()) {

                dialog.dismiss();
            }
        } catch (Exception e) {
            // Ignore
        }
    }
}
