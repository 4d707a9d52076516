/*
 * Passes a Time dialog's dismissal on to the choice callback's onDismiss, with the dialog.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class TimeActivityOnDismiss implements DialogInterface.OnDismissListener {
    final TimeActivity.Dialogs.ChoiceCallbacks callback;

    TimeActivityOnDismiss(TimeActivity.Dialogs.ChoiceCallbacks callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // A null callback leaves the dismissal unhandled.
        if (null != callback) {
            callback.onDismiss(dialog);
        }
    }
}
