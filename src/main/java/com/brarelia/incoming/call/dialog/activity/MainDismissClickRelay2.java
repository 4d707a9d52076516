/*
 * Closes the clicked dialog and afterwards notifies the confirm callback's onConfirm with it;
 * since dismiss precedes the null check, a null callback still closes the dialog.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MainDismissClickRelay2 implements DialogInterface.OnClickListener {

    final MainActivity.Dialogs.ConfirmCallback listener;

    MainDismissClickRelay2(MainActivity.Dialogs.ConfirmCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface di, int which) {
        di.dismiss();
        if (listener != null) {
            listener.onConfirm(di);
        }
    }
}
