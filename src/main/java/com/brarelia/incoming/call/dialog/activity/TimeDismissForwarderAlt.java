package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

/**
 * Relays each dismissal to onDismissed. Nothing is called when the callback is null.
 */
final class TimeDismissForwarderAlt implements DialogInterface.OnDismissListener {

    final TimeActivity.DialogHelper.ButtonCallback callback;

    TimeDismissForwarderAlt(TimeActivity.DialogHelper.ButtonCallback callback) {
        this.callback = callback;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public void onDismiss(DialogInterface dialogInterface) {
        TimeActivity.DialogHelper.ButtonCallback buttonCallback = this.callback;
        if (buttonCallback != null) {
            buttonCallback.onDismissed(dialogInterface);
        }
    }
}
