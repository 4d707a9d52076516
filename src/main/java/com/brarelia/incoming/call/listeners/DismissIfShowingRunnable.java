/*
 * A Runnable that dismisses the held dialog only if it is non-null and showing, and swallows any
 * exception from the check or dismissal.
 */
package com.brarelia.incoming.call.listeners;

import android.app.Dialog;

final class DismissIfShowingRunnable implements Runnable {
    final Dialog dialog;

    DismissIfShowingRunnable(Dialog d) { this.dialog = d; }

    @Override public void run() {
        try {
            if (dialog != null && dialog.isShowing()) dialog.dismiss();
        } catch (Exception ignored) { }
    }
}
