/*
 * Forwards taps on the two-button alert's negative button to AlertCallback.onNegative, skipping a
 * null callback; the framework then closes the dialog itself.
 */
package com.brarelia.incoming.call.alarm.receiver;

import android.content.DialogInterface;

final class AlertNegativeListener implements DialogInterface.OnClickListener {

    final AlarmReceiver.DialogHelper.AlertCallback callback;

    AlertNegativeListener(AlarmReceiver.DialogHelper.AlertCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        if (callback != null) {
            callback.onNegative(dialog);
        }
    }
}
