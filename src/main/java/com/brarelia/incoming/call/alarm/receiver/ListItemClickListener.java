/*
 * Item-tap handler of the resource list dialog. It passes the zero-based tapped position to
 * ListCallback.onItemClick, and the framework then closes the dialog.
 */
package com.brarelia.incoming.call.alarm.receiver;

import android.content.DialogInterface;

final class ListItemClickListener implements DialogInterface.OnClickListener {

    final AlarmReceiver.DialogHelper.ListCallback callback;

    ListItemClickListener(AlarmReceiver.DialogHelper.ListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        if (callback != null) {
            callback.onItemClick(dialog, which);
        }
    }
}
