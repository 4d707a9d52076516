/*
 * Button listener for a Calling dialog that closes it and then reports a secondary action; the
 * button index is not forwarded.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CallingClickDismissSecondary implements DialogInterface.OnClickListener {

    final CallingActivity.DialogHelper.ButtonCallback callback;

    CallingClickDismissSecondary(CallingActivity.DialogHelper.ButtonCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The dismissal comes first and happens even if the handler is null.
        dialogInterface.dismiss();
        if (callback != null) {
            callback.onSecondaryClick(dialogInterface);
        }
    }
}
