/*
 * Forwards a Calling screen dialog's dismissal event to the confirmer's onDismiss, with the
 * dismissed dialog.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CallingActivityDismiss implements DialogInterface.OnDismissListener {
    final CallingActivity.CallingActivityDialogs.CallingActivityConfirmer callback;

    CallingActivityDismiss(CallingActivity.CallingActivityDialogs.CallingActivityConfirmer callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // When no confirmer is given, the dismissal is simply ignored.
        if (null != callback) {
            callback.onDismiss(dialog);
        }
    }
}
