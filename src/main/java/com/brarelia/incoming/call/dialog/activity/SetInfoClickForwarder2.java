/*
 * Passes a SetInfo dialog button click to the action handler without closing the dialog; the
 * clicked button's index is dropped.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class SetInfoClickForwarder2 implements DialogInterface.OnClickListener {

    final SetInfoActivity.DialogHelper.SetInfoDialogActionHandler callback;

    SetInfoClickForwarder2(SetInfoActivity.DialogHelper.SetInfoDialogActionHandler callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // A null handler makes the click do nothing, leaving the dialog open.
        if (callback != null) {
            callback.onButtonClick(dialogInterface);
        }
    }
}
