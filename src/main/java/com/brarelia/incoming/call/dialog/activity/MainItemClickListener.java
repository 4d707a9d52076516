/*
 * Forwards a list item click to onClick on a Main ConfirmCallback, passing the dialog and the
 * clicked index unchanged. It does not dismiss the dialog.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

/**
 * item click, listener
 */
final class MainItemClickListener implements DialogInterface.OnClickListener {

    MainItemClickListener(MainActivity.Dialogs.ConfirmCallback callback) {
        // Both branches keep the argument as given, so a null callback makes clicks do nothing.
        if (callback != null) {
            target = callback;
        } else {
            target = null;
        }
    }

    final MainActivity.Dialogs.ConfirmCallback target;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (target != null) {
            target.onClick(dialog, which);
        }
    }
}
