/*
 * Dismisses the dialog first and then hands it to the confirm callback's onNeutralClick; the which
 * value is not used, and a null callback still leaves the dialog closed.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class SetInfoDismissClickRelay2 implements DialogInterface.OnClickListener {

    final SetInfoActivity.Dialogs.ConfirmCallback listener;

    SetInfoDismissClickRelay2(SetInfoActivity.Dialogs.ConfirmCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface di, int i) {
        di.dismiss();
        if (listener != null) {
            listener.onNeutralClick(di);
        }
    }
}
