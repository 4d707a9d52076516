/*
 * Forwards the closing of a Time dialog to its action handler, however it was closed; a null
 * handler leaves the event unreported.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class TimeDismissActionForwarder implements DialogInterface.OnDismissListener {

    final TimeActivity.DialogHelper.TimeDialogActionHandler callback;

    TimeDismissActionForwarder(TimeActivity.DialogHelper.TimeDialogActionHandler callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (callback != null) {
            callback.onDismissed(dialogInterface);
        }
    }
}
