/*
 * Forwards a dialog's dismiss event to onDismissed on a SetInfo ConfirmCallback. A null callback
 * means dismissing triggers nothing here.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

/**
 * dismiss
 */
final class SetInfoDismissListener implements DialogInterface.OnDismissListener {

    SetInfoDismissListener(SetInfoActivity.Dialogs.ConfirmCallback callback) {
        // Both branches keep callback as given, so target is null only when callback is.
        if (callback != null) {
            target = callback;
        } else {
            target = null;
        }
    }

    final SetInfoActivity.Dialogs.ConfirmCallback target;

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (target != null) {
            target.onDismissed(dialog);
        }
    }
}
