package com.brarelia.incoming.call.dialog.activity;

import android.app.Dialog;

final class DialogDismissRunnable2 implements Runnable {

    final Dialog dialog;

    DialogDismissRunnable2(Dialog dialog) {
        if (dialog != null) {
            this.dialog = dialog;
        } else {
            this.dialog = null;
        }
    }

    @Override
    public void run() {
        // Errors from isShowing or dismiss are caught and dropped, so running this late does not
        // crash the caller.
        try {
            Dialog dialog = this.dialog;
            if (dialog != null) {
                boolean showing = dialog.isShowing();
                // Only a dialog still on screen is dismissed, so repeated runs are harmless.
                if (showing) {
                    this.dialog.dismiss();
                }
            }
        } catch (Exception e) {
        }
    }
}
