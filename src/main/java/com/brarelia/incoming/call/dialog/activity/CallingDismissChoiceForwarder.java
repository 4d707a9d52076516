/*
 * Tells the Calling multi-choice handler that its dialog has closed, whether by a confirming click
 * or any other way; a null handler drops the event.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CallingDismissChoiceForwarder implements DialogInterface.OnDismissListener {

    final CallingActivity.DialogHelper.CallingDialogHandler callback;

    CallingDismissChoiceForwarder(CallingActivity.DialogHelper.CallingDialogHandler callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (callback != null) {
            callback.onDismissed(dialogInterface);
        }
    }
}
