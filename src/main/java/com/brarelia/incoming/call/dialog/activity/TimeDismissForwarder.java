/*
 * Tells the Time dialog's button handler that the dialog has closed; when no handler was given,
 * nothing is reported.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class TimeDismissForwarder implements DialogInterface.OnDismissListener {

    final TimeActivity.DialogHelper.ButtonCallback callback;

    TimeDismissForwarder(TimeActivity.DialogHelper.ButtonCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (callback != null) {
            callback.onDismissed(dialogInterface);
        }
    }
}
