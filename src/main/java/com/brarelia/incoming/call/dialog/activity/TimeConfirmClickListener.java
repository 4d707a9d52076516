/*
 * Closes the dialog on a click, then calls the confirm callback's onConfirm if one exists.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class TimeConfirmClickListener implements DialogInterface.OnClickListener {

    final TimeActivity.Dialogs.ConfirmCallback handler;

    TimeConfirmClickListener(TimeActivity.Dialogs.ConfirmCallback handler) {
        this.handler = handler;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // The button index is not forwarded.
        if (handler != null) { handler.onConfirm(dialog); }
    }

}
