/*
 * Forwards the closing of a SetInfo dialog to the action handler; a null handler means nothing is
 * reported.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class SetInfoDismissPrimary implements DialogInterface.OnDismissListener {

    final SetInfoActivity.DialogHelper.SetInfoDialogActionHandler callback;

    SetInfoDismissPrimary(SetInfoActivity.DialogHelper.SetInfoDialogActionHandler callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (callback != null) {
            callback.onDismissed(dialogInterface);
        }
    }
}
