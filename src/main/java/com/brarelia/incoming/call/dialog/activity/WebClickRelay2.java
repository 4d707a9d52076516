/*
 * Forwards a dialog click to onButtonClick of the web confirm callback with the dialog and which
 * value unchanged; without a callback the click has no effect.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class WebClickRelay2 implements DialogInterface.OnClickListener {

    final WebActivity.Dialogs.ConfirmCallback listener;

    WebClickRelay2(WebActivity.Dialogs.ConfirmCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface di, int which) {
        if (listener != null) {
            listener.onButtonClick(di, which);
        }
    }
}
