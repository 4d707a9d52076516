/*
 * Forwards the closing of a Calling dialog to its button handler; a null handler means the event
 * goes nowhere.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CallingDismissForwarderAlt implements DialogInterface.OnDismissListener {

    final CallingActivity.DialogHelper.ButtonCallback callback;

    CallingDismissForwarderAlt(CallingActivity.DialogHelper.ButtonCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (callback != null) {
            callback.onDismissed(dialogInterface);
        }
    }
}
