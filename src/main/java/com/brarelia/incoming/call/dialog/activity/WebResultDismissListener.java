/*
 * Calls the result callback's onResult whenever the dialog is dismissed.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class WebResultDismissListener implements DialogInterface.OnDismissListener {

    final WebActivity.Dialogs.ResultCallback handler;

    WebResultDismissListener(WebActivity.Dialogs.ResultCallback handler) {
        this.handler = handler;
    }

    @Override public void onDismiss(DialogInterface dialog) {
        // Skipped when the callback is null.
        if (handler != null) { handler.onResult(dialog); }
    }

}
