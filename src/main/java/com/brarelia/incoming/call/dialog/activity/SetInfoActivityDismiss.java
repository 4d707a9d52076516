/*
 * Forwards a SetInfo dialog's dismissal to the choice callback's onDismiss, passing the dismissed
 * dialog.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class SetInfoActivityDismiss implements DialogInterface.OnDismissListener {
    final SetInfoActivity.Dialogs.ChoiceCallbacks callback;

    SetInfoActivityDismiss(SetInfoActivity.Dialogs.ChoiceCallbacks callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // When the callback is null, the dismissal is dropped.
        if (null != callback) {
            callback.onDismiss(dialog);
        }
    }
}
