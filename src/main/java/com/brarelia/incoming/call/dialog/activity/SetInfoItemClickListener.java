/*
 * Forwards an item click, with the dialog and the clicked index, to onClick on a SetInfo
 * ConfirmCallback. It does not dismiss the dialog.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

/**
 * item click, listener
 */
final class SetInfoItemClickListener implements DialogInterface.OnClickListener {

    SetInfoItemClickListener(SetInfoActivity.Dialogs.ConfirmCallback callback) {
        // Both branches assign the argument unchanged, so a null callback makes each click a
        // no-op.
        if (callback != null) {
            target = callback;
        } else {
            target = null;
        }
    }

    final SetInfoActivity.Dialogs.ConfirmCallback target;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (target != null) {
            target.onClick(dialog, which);
        }
    }
}
