/*
 * Passes a dialog click straight to the confirm callback's onButtonClick with the same dialog and
 * which value; it neither dismisses the dialog nor acts when the callback is null.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class TimeClickRelay implements DialogInterface.OnClickListener {

    final TimeActivity.Dialogs.ConfirmCallback listener;

    TimeClickRelay(TimeActivity.Dialogs.ConfirmCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface di, int which) {
        if (listener != null) {
            listener.onButtonClick(di, which);
        }
    }
}
