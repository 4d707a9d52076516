/*
 * Forwards a click and its index to the confirm callback's onSelect without dismissing the dialog.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MainConfirmIndexClickListener implements DialogInterface.OnClickListener {

    final MainActivity.Dialogs.ConfirmCallback handler;

    MainConfirmIndexClickListener(MainActivity.Dialogs.ConfirmCallback handler) {
        this.handler = handler;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        // which is a list position, or negative for a dialog button.
        if (handler != null) { handler.onSelect(dialog, which); }
    }

}
