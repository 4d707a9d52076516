/*
 * When run, dismisses the held PopupWindow only if it is non-null and currently showing.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.widget.PopupWindow;

final class PopupDismissRunnable4 implements Runnable {

    final PopupWindow window;

    PopupDismissRunnable4(PopupWindow window) {
        this.window = window;
    }

    @Override
    public void run() {
        // Exceptions thrown by isShowing or dismiss are caught and ignored, so they do not reach
        // whatever code runs this Runnable.
        try {
            if (window != null) {
                boolean showing = window.isShowing();
                if (showing) {
                    window.dismiss();
                }
            }
        } catch (Exception e) {
        }
    }
}
