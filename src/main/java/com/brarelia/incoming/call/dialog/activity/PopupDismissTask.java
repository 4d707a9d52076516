/*
 * When run, dismisses the held PopupWindow if it exists and is showing. Any Exception raised along
 * the way is swallowed.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.widget.PopupWindow;

final class PopupDismissTask implements Runnable {

    PopupDismissTask(PopupWindow popupWindow) {
        // Both branches assign the argument unchanged, so window is null exactly when popupWindow
        // is.
        if (popupWindow != null) {
            window = popupWindow;
        } else {
            window = null;
        }
    }

    final PopupWindow window;

    @Override
    public void run() {
        try {
            if (window != null) {
                // Checking isShowing first means a window that is already closed is left alone.
                boolean showing = window.isShowing();
                if (showing) {
                    window.dismiss();
                }
            }
        } catch (Exception e) {
        }
    }
}
