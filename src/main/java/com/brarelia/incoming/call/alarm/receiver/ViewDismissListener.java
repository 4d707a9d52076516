/*
 * Dismiss hook of the custom-view dialogs. It forwards every close to ViewDialogCallback.onDismiss
 * unless the callback is null.
 */
package com.brarelia.incoming.call.alarm.receiver;

import android.content.DialogInterface;

final class ViewDismissListener implements DialogInterface.OnDismissListener {

    final AlarmReceiver.DialogHelper.ViewDialogCallback callback;

    ViewDismissListener(AlarmReceiver.DialogHelper.ViewDialogCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {

        if (callback != null) {
            callback.onDismiss(dialog);
        }
    }
}
