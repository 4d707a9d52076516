/*
 * Forwards the closing of a Calling dialog to its button handler; if no handler was given, the
 * dismissal is simply ignored here.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CallingDismissForwarder2 implements DialogInterface.OnDismissListener {

    final CallingActivity.DialogHelper.ButtonCallback callback;

    CallingDismissForwarder2(CallingActivity.DialogHelper.ButtonCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (callback != null) {
            callback.onDismissed(dialogInterface);
        }
    }
}
