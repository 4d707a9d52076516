/*
 * Runnable that closes a popup window when run, only if it is non-null and still showing;
 * exceptions thrown by isShowing or dismiss are caught and ignored.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.widget.PopupWindow;

final class PopupDismissRunnable2 implements Runnable {
    final PopupWindow window;

    PopupDismissRunnable2(PopupWindow window) {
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
