/*
 * Relays each dismissal of the dialog to the alert callback's onDismissed.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class TimeAlertDismissListener implements DialogInterface.OnDismissListener {

    final TimeActivity.Dialogs.AlertCallback handler;

    TimeAlertDismissListener(TimeActivity.Dialogs.AlertCallback handler) {
        this.handler = handler;
    }

    @Override public void onDismiss(DialogInterface dialog) {
        // Ignored when no callback was set.
        if (handler != null) { handler.onDismissed(dialog); }
    }

}
