/*
 * When run, dismisses the held PopupWindow if it is non-null and showing. Exceptions thrown by the
 * check or the dismiss are caught and discarded.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.widget.PopupWindow;

final class PopupDismissWorker implements Runnable {
    final PopupWindow window;

    PopupDismissWorker(PopupWindow popupWindow) {
        // Both branches store the argument unchanged, so this is a plain assignment that accepts
        // null.
        if (popupWindow != null) {
            window = popupWindow;
        } else {
            window = null;
        }
    }

    @Override
    public void run() {
        try {
            if (window != null) {
                boolean isShowing = window.isShowing();
                if (isShowing) {
                    window.dismiss();
                }
            }
        } catch (Exception e) {
        }
    }
}
