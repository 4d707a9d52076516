/*
 * Forwards the closing of a Time dialog to its button handler; a null handler silently drops the
 * event.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class TimeDismissForwarderAlt implements DialogInterface.OnDismissListener {

    final TimeActivity.DialogHelper.ButtonCallback callback;

    TimeDismissForwarderAlt(TimeActivity.DialogHelper.ButtonCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (callback != null) {
            callback.onDismissed(dialogInterface);
        }
    }
}
