/*
 * Forwards a Time screen dialog's dismissal to the choice callback's onDismiss, passing the
 * dismissed dialog.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class TimeActivityDismiss implements DialogInterface.OnDismissListener {
    final TimeActivity.Dialogs.ChoiceCallbacks callback;

    TimeActivityDismiss(TimeActivity.Dialogs.ChoiceCallbacks callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Without a callback, nothing happens on dismiss.
        if (null != callback) {
            callback.onDismiss(dialog);
        }
    }
}
