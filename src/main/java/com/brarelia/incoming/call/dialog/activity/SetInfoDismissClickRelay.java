/*
 * Closes the dialog on a click, then calls onConfirm on the confirm callback; the button index is
 * discarded and the dialog closes even if the callback is null.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class SetInfoDismissClickRelay implements DialogInterface.OnClickListener {

    final SetInfoActivity.Dialogs.ConfirmCallback listener;

    SetInfoDismissClickRelay(SetInfoActivity.Dialogs.ConfirmCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface di, int i) {
        di.dismiss();
        if (listener != null) {
            listener.onConfirm(di);
        }
    }
}
