/*
 * Forwards a click together with its index to the handler's onSelect, leaving the dialog open.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class AboutConfirmIndexClickListener implements DialogInterface.OnClickListener {

    final AboutActivity.AboutActivityDialogs.AboutActivityDialogHandler handler;

    AboutConfirmIndexClickListener(AboutActivity.AboutActivityDialogs.AboutActivityDialogHandler handler) {
        this.handler = handler;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        // which is passed through unchanged: a list position, or a negative button constant for
        // dialog buttons.
        if (handler != null) { handler.onSelect(dialog, which); }
    }

}
