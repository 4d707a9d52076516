/*
 * Runnable that dismisses a dialog only if it is still showing; a null dialog or any exception
 * from dismiss is quietly ignored.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.app.Dialog;

final class DialogDismissTask implements Runnable {

	final Dialog dialog;

	DialogDismissTask(Dialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void run() {
		try {
			if (dialog != null && dialog.isShowing()) {
				dialog.dismiss();
			}
		} catch (Exception ignored) {
		}
	}
}
