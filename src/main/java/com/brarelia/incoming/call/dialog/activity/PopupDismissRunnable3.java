/*
 * Runnable that dismisses a popup window only when it exists and is still showing; any exception
 * from the check or the dismiss is caught and dropped, and a run after hiding does nothing.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.widget.PopupWindow;

final class PopupDismissRunnable3 implements Runnable {

    final PopupWindow popupWindow;

    PopupDismissRunnable3(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    @Override
    public void run() {
        try {
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        } catch (Exception ignored) {
        }
    }
}
