/*
 * On a click, closes the dialog and then calls the confirm callback's onNeutralClick rather than
 * onConfirm; the index is ignored, and closing happens even with a null callback.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MediaDismissClickRelay2 implements DialogInterface.OnClickListener {

    final MediaActivity.ChoiceCallbacks.ConfirmCallback listener;

    MediaDismissClickRelay2(MediaActivity.ChoiceCallbacks.ConfirmCallback listener) {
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
