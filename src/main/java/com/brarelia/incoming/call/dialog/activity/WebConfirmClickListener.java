/*
 * Dismisses the dialog on a click, then calls the confirm callback's onResult.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class WebConfirmClickListener implements DialogInterface.OnClickListener {

    final WebActivity.Dialogs.ConfirmCallback handler;

    WebConfirmClickListener(WebActivity.Dialogs.ConfirmCallback handler) {
        this.handler = handler;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Skipped for a null callback.
        if (handler != null) { handler.onResult(dialog); }
    }

}
