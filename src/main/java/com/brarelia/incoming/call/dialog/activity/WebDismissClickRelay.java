/*
 * Closes the dialog on a click, then calls onNeutralClick on the confirm callback; the index is
 * unused and the dismiss runs before the null check, so it always happens.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class WebDismissClickRelay implements DialogInterface.OnClickListener {

    final WebActivity.Dialogs.ConfirmCallback listener;

    WebDismissClickRelay(WebActivity.Dialogs.ConfirmCallback listener) {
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
