/*
 * Dismisses the dialog on a click, then calls the confirm callback's onResult.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class SetInfoConfirmClickListener implements DialogInterface.OnClickListener {

    final SetInfoActivity.Dialogs.ConfirmCallback handler;

    SetInfoConfirmClickListener(SetInfoActivity.Dialogs.ConfirmCallback handler) {
        this.handler = handler;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Skipped when the callback is null.
        if (handler != null) { handler.onResult(dialog); }
    }

}
