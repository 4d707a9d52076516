/*
 * Forwards the click and its index to the confirm callback's onSelect, leaving the dialog open.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class TimeConfirmIndexClickListener implements DialogInterface.OnClickListener {

    final TimeActivity.Dialogs.ConfirmCallback handler;

    TimeConfirmIndexClickListener(TimeActivity.Dialogs.ConfirmCallback handler) {
        this.handler = handler;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        // Skipped when the callback is null.
        if (handler != null) { handler.onSelect(dialog, which); }
    }

}
