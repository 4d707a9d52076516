/*
 * Dismisses the dialog on a click, then calls the Web confirm callback's onClick with only the
 * dialog; the index is dropped and a null callback only dismisses.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class WebClickForwarder2 implements DialogInterface.OnClickListener {
    final WebActivity.Dialogs.ConfirmCallback target;

    WebClickForwarder2(WebActivity.Dialogs.ConfirmCallback target) {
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
