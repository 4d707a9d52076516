/*
 * Dismisses the clicked dialog, then calls onNeutralClick with it if a callback exists; the which
 * argument is ignored, so every button wired here behaves alike.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class WebDismissClickRelay2 implements DialogInterface.OnClickListener {

    final WebActivity.Dialogs.ConfirmCallback listener;

    WebDismissClickRelay2(WebActivity.Dialogs.ConfirmCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        if (listener != null) {
            listener.onNeutralClick(dialogInterface);
        }
    }
}
