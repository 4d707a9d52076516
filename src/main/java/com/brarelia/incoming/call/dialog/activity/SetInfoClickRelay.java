/*
 * Forwards a dialog click to the confirm callback's onButtonClick with the dialog and which value
 * unchanged, leaving the dialog open; a null callback ignores the click.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class SetInfoClickRelay implements DialogInterface.OnClickListener {

    final SetInfoActivity.Dialogs.ConfirmCallback listener;

    SetInfoClickRelay(SetInfoActivity.Dialogs.ConfirmCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface di, int which) {
        if (listener != null) {
            listener.onButtonClick(di, which);
        }
    }
}
