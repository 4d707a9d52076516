/*
 * Dismisses the dialog on a click, then calls the Media confirm callback's onAction with the
 * dialog; the which value is not forwarded, and a null callback only dismisses.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MediaClickForwarder implements DialogInterface.OnClickListener {
    final MediaActivity.ChoiceCallbacks.ConfirmCallback target;

    MediaClickForwarder(MediaActivity.ChoiceCallbacks.ConfirmCallback target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) {
            target.onAction(dialog);
        }
    }
}
