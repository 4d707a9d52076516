/*
 * Runnable that dismisses a popup window only while it is showing; a null window or any exception
 * thrown by dismiss is swallowed.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.widget.PopupWindow;

final class PopupDismissTask implements Runnable {

	final PopupWindow popupWindow;

	PopupDismissTask(PopupWindow popupWindow) {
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
