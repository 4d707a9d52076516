/*
 * Runnable that closes a popup window when run, only if the window is non-null and still showing;
 * any exception from that check or the dismiss is swallowed.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.widget.PopupWindow;

final class PopupDismissRunnable implements Runnable {
    final PopupWindow window;

    PopupDismissRunnable(PopupWindow window) {
        this.window = window;
    }

    @Override
    public void run() {
        try {
            if (window != null && window.isShowing()) {
                window.dismiss();
            }
        } catch (Exception ignored) {}
    }
}
