/*
 * Relays a dialog click and its button index to the Web confirm callback's onClick(dialog, which);
 * the dialog is left open here, and a null callback does nothing.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class WebClickForwarder implements DialogInterface.OnClickListener {
    final WebActivity.Dialogs.ConfirmCallback target;

    WebClickForwarder(WebActivity.Dialogs.ConfirmCallback target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (target != null) {
            target.onClick(dialog, which);
        }
    }
}
