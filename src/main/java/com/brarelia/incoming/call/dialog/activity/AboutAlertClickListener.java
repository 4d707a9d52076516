/*
 * Button-click listener that closes the dialog, then reports it to an optional alert callback
 * through onConfirm.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class AboutAlertClickListener implements DialogInterface.OnClickListener {

    final AboutActivity.AboutActivityDialogs.AlertCallback handler;

    AboutAlertClickListener(AboutActivity.AboutActivityDialogs.AlertCallback handler) {
        this.handler = handler;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // A null handler is allowed; the click then only dismisses.
        if (handler != null) { handler.onConfirm(dialog); }
    }

}
