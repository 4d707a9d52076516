/*
 * Dismisses the dialog on a click, then calls the Web alert callback's onClick with the dialog;
 * which item or button was pressed is not passed on.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class WebItemClickForwarder implements DialogInterface.OnClickListener {
    final WebActivity.Dialogs.AlertCallback target;

    WebItemClickForwarder(WebActivity.Dialogs.AlertCallback target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) {
            target.onClick(dialog);
        }
    }
}
