/*
 * Forwards the click and its index to the confirm callback's onSelect without closing the dialog.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class WebConfirmIndexClickListener implements DialogInterface.OnClickListener {

    final WebActivity.Dialogs.ConfirmCallback handler;

    WebConfirmIndexClickListener(WebActivity.Dialogs.ConfirmCallback handler) {
        this.handler = handler;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        // which is a list position, or negative for a dialog button.
        if (handler != null) { handler.onSelect(dialog, which); }
    }

}
