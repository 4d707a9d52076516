/*
 * Task that closes a popup window if it is still showing; a null or already hidden popup is left
 * alone.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.widget.PopupWindow;

final class PopupDismisser implements Runnable {

    final PopupWindow popupWindow;

    PopupDismisser(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    @Override
    public void run() {
        // Exceptions from the showing check or the dismissal are caught and discarded, so run
        // never fails.
        try {
            if (popupWindow == null || !popupWindow.isShowing()) {
                return;
            }
            popupWindow.dismiss();
        } catch (Exception ignored) {
        }
    }
}
