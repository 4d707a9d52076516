/*
 * Forwards an item click, with the dialog and the clicked index, to onClick on a Time
 * ConfirmCallback. It makes no dismiss call.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

/**
 * item click, listener
 */
final class TimeItemClickListener implements DialogInterface.OnClickListener {

    final TimeActivity.Dialogs.ConfirmCallback target;

    TimeItemClickListener(TimeActivity.Dialogs.ConfirmCallback callback) {
        // Both branches assign callback as is, so a null callback turns each click into a no-op.
        if (callback != null) {
            target = callback;
        } else {
            target = null;
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (target != null) {
            target.onClick(dialog, which);
        }
    }
}
