/*
 * Handles a negative click by calling onNegative on a Character ResultCallback with the dialog. It
 * does nothing when the callback is null.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

/**
 * negative, listener object
 */
final class CharacterNegativeClickListener implements DialogInterface.OnClickListener {

    final CharacterActivity.Dialogs.ResultCallback target;

    CharacterNegativeClickListener(CharacterActivity.Dialogs.ResultCallback callback) {
        if (callback != null) {
            target = callback;
        } else {
            target = null;
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Unlike the dismissing listeners, it makes no dismiss call of its own.
        if (target != null) {
            target.onNegative(dialog);
        }
    }
}
