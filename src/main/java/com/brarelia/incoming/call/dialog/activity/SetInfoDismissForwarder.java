/*
 * Tells the SetInfo dismiss handler that its dialog has closed, whatever the cause; without a
 * handler the event is dropped.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class SetInfoDismissForwarder implements DialogInterface.OnDismissListener {

    final SetInfoActivity.DialogHelper.SetInfoDismissHandler callback;

    SetInfoDismissForwarder(SetInfoActivity.DialogHelper.SetInfoDismissHandler callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (callback != null) {
            callback.onDismissed(dialogInterface);
        }
    }
}
