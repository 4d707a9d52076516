/*
 * Forwards a list item click to onClick on a Media ConfirmCallback, with the dialog and the
 * clicked index. It does not dismiss the dialog.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

/**
 * item, listener
 */
final class MediaItemClickListener implements DialogInterface.OnClickListener {
    final MediaActivity.Dialogs.ConfirmCallback target;

    MediaItemClickListener(MediaActivity.Dialogs.ConfirmCallback callback) {
        // Both branches assign callback as is, so a null callback turns clicks into no-ops.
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
