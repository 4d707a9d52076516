/*
 * Forwards a dialog button click, with the dialog and the button or item index, to the handler
 * given at construction; a null handler makes the click do nothing.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class AboutClickRelay implements DialogInterface.OnClickListener {

    final AboutActivity.AboutActivityDialogs.AboutActivityDialogHandler listener;

    AboutClickRelay(AboutActivity.AboutActivityDialogs.AboutActivityDialogHandler listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface di, int which) {
        if (listener != null) {
            listener.onButtonClick(di, which);
        }
    }
}
