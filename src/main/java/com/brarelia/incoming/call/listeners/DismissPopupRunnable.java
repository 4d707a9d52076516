package com.brarelia.incoming.call.listeners;

import android.widget.PopupWindow;

/**
 * A Runnable that dismisses the held popup window only if it is non-null and showing, and swallows
 * any exception from the check or dismissal.
 */
final class DismissPopupRunnable implements Runnable {
    final PopupWindow popup;

    DismissPopupRunnable(PopupWindow p) { this.popup = p; }

    @Override public void run() {
        try {
            if (popup != null && popup.isShowing()) popup.dismiss();
        } catch (Exception ignored) { }
    }
}
