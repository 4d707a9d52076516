/*
 * Reports a dialog click to the result callback as onDismissed, ignoring which button was pressed
 * and leaving the dialog open; a null callback drops the click.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class WebClickRelay implements DialogInterface.OnClickListener {

    final WebActivity.Dialogs.ResultCallback listener;

    WebClickRelay(WebActivity.Dialogs.ResultCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface di, int which) {
        if (listener != null) {
            listener.onDismissed(di);
        }
    }
}
