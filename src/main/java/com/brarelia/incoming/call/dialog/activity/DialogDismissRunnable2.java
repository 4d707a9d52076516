/*
 * When run, dismisses the held Dialog only if it is non-null and currently showing.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.app.Dialog;

final class DialogDismissRunnable2 implements Runnable {

    final Dialog dialog;

    DialogDismissRunnable2(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        // Any Exception thrown by isShowing or dismiss is caught and discarded, so it does not
        // reach the code running this Runnable.
        try {
            if (dialog != null) {
                boolean showing = dialog.isShowing();
                if (showing) {
                    this.dialog.dismiss();
                }
            }
        } catch (Exception e) {
        }
    }
}
