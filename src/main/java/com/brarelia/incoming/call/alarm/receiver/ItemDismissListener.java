/*
 * Reports each close of the CharSequence list dialog to ListCallback.onDismiss, and does nothing
 * when the callback is null.
 */
package com.brarelia.incoming.call.alarm.receiver;

import android.content.DialogInterface;

final class ItemDismissListener implements DialogInterface.OnDismissListener {

    final AlarmReceiver.DialogHelper.ListCallback callback;

    ItemDismissListener(AlarmReceiver.DialogHelper.ListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {

        if (callback != null) {
            callback.onDismiss(dialog);
        }

    }
}
