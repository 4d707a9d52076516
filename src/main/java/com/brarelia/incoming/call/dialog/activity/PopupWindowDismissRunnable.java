/*
 * Runnable that closes the given popup window only if it is still on screen.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.widget.PopupWindow;

final class PopupWindowDismissRunnable implements Runnable {

    final PopupWindow window;

    PopupWindowDismissRunnable(PopupWindow window) {
        this.window = window;
    }

    @Override
    public void run() {
        // Any exception from the check or the dismissal is swallowed, so running this never
        // throws.
        try {
            // Checking isShowing avoids dismissing a window that is already closed.
            if (window != null && window.isShowing()) {
                window.dismiss();
            }
        } catch (Exception ignored) { }
    }

}
