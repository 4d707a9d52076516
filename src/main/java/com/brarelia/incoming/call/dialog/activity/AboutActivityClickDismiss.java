/*
 * Closes an About screen dialog on a button press, then reports confirmation to the choice
 * callback. The pressed button's index is ignored.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class AboutActivityClickDismiss implements DialogInterface.OnClickListener {
    final AboutActivity.AboutActivityDialogs.AboutActivityChoices callback;

    AboutActivityClickDismiss(AboutActivity.AboutActivityDialogs.AboutActivityChoices callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismissal comes before the callback, so the dialog closes even when the callback is
        // null.
        dialog.dismiss();
        if (null != callback) {
            callback.onConfirm(dialog);
        }
    }
}
