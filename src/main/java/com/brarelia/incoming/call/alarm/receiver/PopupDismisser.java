/*
 * Runnable that closes the given PopupWindow only if it is non-null and still showing; any
 * Exception thrown while dismissing is caught and discarded.
 */
package com.brarelia.incoming.call.alarm.receiver;

import android.widget.PopupWindow;

final class PopupDismisser implements Runnable {

    final PopupWindow popup;

    PopupDismisser(PopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public void run() {
        try {
            if (popup != null && popup.isShowing())
                popup.dismiss();
        } catch (Exception ignored) {}
    }
}
