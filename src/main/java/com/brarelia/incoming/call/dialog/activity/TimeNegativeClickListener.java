/*
 * Handles a negative click by calling onNegative on a Time ResultCallback with the dialog. It does
 * nothing when the handler is null.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

/**
 * negative, listener object
 */
final class TimeNegativeClickListener implements DialogInterface.OnClickListener {

    final TimeActivity.Dialogs.ResultCallback target;

    TimeNegativeClickListener(TimeActivity.Dialogs.ResultCallback handler) {
        // Both branches keep handler unchanged, null included.
        if (handler != null) {
            target = handler;
        } else {
            target = null;
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Unlike the dismissing listeners, this makes no dismiss call of its own.
        if (target != null) {
            target.onNegative(dialog);
        }
    }
}
