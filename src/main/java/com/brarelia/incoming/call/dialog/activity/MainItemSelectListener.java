/*
 * Passes an item selection to onClick on a Main ConfirmCallback along with the index which. There
 * is no dismiss call, so the dialog stays open here.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

/**
 * item select, listener
 */
final class MainItemSelectListener implements DialogInterface.OnClickListener {

    MainItemSelectListener(MainActivity.Dialogs.ConfirmCallback callback) {
        // Both branches store the same value, so target equals callback, including null.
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
