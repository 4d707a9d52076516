/*
 * Negative-button handler of the resource single-choice dialog. It closes the dialog, then calls
 * ListCallback.onNegative if a callback exists, so the callback sees a dialog that is no longer
 * showing.
 */
package com.brarelia.incoming.call.alarm.receiver;

import android.content.DialogInterface;

final class ListNegativeListener implements DialogInterface.OnClickListener {

    final AlarmReceiver.DialogHelper.ListCallback callback;

    ListNegativeListener(AlarmReceiver.DialogHelper.ListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();

        if (callback != null) {
            callback.onNegative(dialog);
        }
    }
}
