/*
 * Relays a dialog click, button index included, straight to the confirm callback's onClick(dialog,
 * which) without dismissing the dialog; a null callback makes the click do nothing.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class SetInfoClickForwarder implements DialogInterface.OnClickListener {
    final SetInfoActivity.Dialogs.ConfirmCallback target;

    SetInfoClickForwarder(SetInfoActivity.Dialogs.ConfirmCallback target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (target != null) {
            target.onClick(dialog, which);
        }
    }
}
