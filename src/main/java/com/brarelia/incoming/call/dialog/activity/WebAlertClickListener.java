/*
 * Dismisses the dialog on a click and then calls the alert callback's onConfirm.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class WebAlertClickListener implements DialogInterface.OnClickListener {

    final WebActivity.Dialogs.AlertCallback handler;

    WebAlertClickListener(WebActivity.Dialogs.AlertCallback handler) {
        this.handler = handler;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Only if a callback was given; the dismissal happens regardless.
        if (handler != null) { handler.onConfirm(dialog); }
    }

}
