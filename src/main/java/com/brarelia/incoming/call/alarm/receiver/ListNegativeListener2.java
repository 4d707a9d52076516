/*
 * Negative-button handler of the resource list dialog. It uses the same order as
 * ListNegativeListener: dismiss first, then ListCallback.onNegative when the callback is non-null.
 */
package com.brarelia.incoming.call.alarm.receiver;

import android.content.DialogInterface;

final class ListNegativeListener2 implements DialogInterface.OnClickListener {

    final AlarmReceiver.DialogHelper.ListCallback callback;

    ListNegativeListener2(AlarmReceiver.DialogHelper.ListCallback callback) {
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
