/*
 * Dismisses the dialog on a button click and then calls the alert callback's onConfirm, if one was
 * given; the index is not forwarded.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class SetInfoAlertClickListener implements DialogInterface.OnClickListener {

    final SetInfoActivity.Dialogs.AlertCallback handler;

    SetInfoAlertClickListener(SetInfoActivity.Dialogs.AlertCallback handler) {
        this.handler = handler;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (handler != null) { handler.onConfirm(dialog); }
    }

}
