/*
 * Handles a neutral click by dismissing the dialog and then calling onNeutral on a SetInfo
 * ConfirmCallback. Without a callback the click only dismisses.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class SetInfoDismissNeutralClickListener implements DialogInterface.OnClickListener {

    SetInfoDismissNeutralClickListener(SetInfoActivity.Dialogs.ConfirmCallback callback) {
        this.target = callback;
    }

    final SetInfoActivity.Dialogs.ConfirmCallback target;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dismiss runs before the null check, so it takes place even when target is null.
        dialog.dismiss();
        // Only the dialog is passed, not the button index.
        if (target != null) {
            target.onNeutral(dialog);
        }
    }
}
