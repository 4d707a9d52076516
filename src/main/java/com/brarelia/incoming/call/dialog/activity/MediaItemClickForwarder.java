/*
 * Dismisses the dialog on a click, then calls the Media alert callback's onClick with the dialog
 * alone; the clicked index is dropped, and a null callback only dismisses.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MediaItemClickForwarder implements DialogInterface.OnClickListener {
    final MediaActivity.ChoiceCallbacks.AlertCallback target;

    MediaItemClickForwarder(MediaActivity.ChoiceCallbacks.AlertCallback target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) {
            target.onClick(dialog);
        }
    }
}
