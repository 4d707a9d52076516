/*
 * Relays each dismissal of the dialog to the confirm callback's onDismissed.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class WebConfirmDismissListener implements DialogInterface.OnDismissListener {

    final WebActivity.Dialogs.ConfirmCallback handler;

    WebConfirmDismissListener(WebActivity.Dialogs.ConfirmCallback handler) {
        this.handler = handler;
    }

    @Override public void onDismiss(DialogInterface dialog) {
        // Does nothing when no callback was supplied.
        if (handler != null) { handler.onDismissed(dialog); }
    }

}
