/*
 * Handles a neutral click by calling onNeutral on a Time ResultCallback with the dialog. It does
 * not dismiss the dialog.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

/**
 * neutral, listener
 */
final class TimeNeutralClickListener implements DialogInterface.OnClickListener {

    final TimeActivity.Dialogs.ResultCallback target;

    TimeNeutralClickListener(TimeActivity.Dialogs.ResultCallback handler) {
        // Both branches store handler as given, so a null handler makes clicks do nothing.
        if (handler != null) {
            target = handler;
        } else {
            target = null;
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The button index is dropped, and only the dialog reaches the callback.
        if (target != null) {
            target.onNeutral(dialog);
        }
    }
}
