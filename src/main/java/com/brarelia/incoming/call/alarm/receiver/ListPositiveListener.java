/*
 * Positive-button handler of the CharSequence single-choice dialog. It closes the dialog and then
 * calls ListCallback.onPositive, which receives no checked index.
 */
package com.brarelia.incoming.call.alarm.receiver;

import android.content.DialogInterface;

final class ListPositiveListener implements DialogInterface.OnClickListener {

    final AlarmReceiver.DialogHelper.ListCallback callback;

    ListPositiveListener(AlarmReceiver.DialogHelper.ListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();

        if (callback != null) {
            callback.onPositive(dialog);
        }
    }
}
