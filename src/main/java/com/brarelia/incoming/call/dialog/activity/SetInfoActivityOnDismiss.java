/*
 * Relays a SetInfo dialog's dismissal to the confirm callback's onDismiss, with the dialog.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class SetInfoActivityOnDismiss implements DialogInterface.OnDismissListener {
    final SetInfoActivity.Dialogs.ConfirmCallback callback;

    SetInfoActivityOnDismiss(SetInfoActivity.Dialogs.ConfirmCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // A null callback makes the dismissal a no-op.
        if (null != callback) {
            callback.onDismiss(dialog);
        }
    }
}
