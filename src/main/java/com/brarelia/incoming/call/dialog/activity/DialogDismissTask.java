/*
 * When run, dismisses the held Dialog if it exists and is showing.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.app.Dialog;

final class DialogDismissTask implements Runnable {

    DialogDismissTask(Dialog dialog) {
        this.dialog = dialog;
    }

    final Dialog dialog;

    @Override
    public void run() {
        // Exceptions from isShowing or dismiss are caught and dropped without any handling.
        try {
            if (dialog != null) {
                boolean isShowing = dialog.isShowing();
                if (isShowing) {
                    this.dialog.dismiss();
                }
            }
        } catch (Exception e) {
        }
    }
}
