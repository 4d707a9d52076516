/*
 * Turns a dialog click into a call to the About handler's onAction: the dialog is dismissed first,
 * the clicked index is discarded, and a null handler leaves only the dismissal.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class AboutItemClickForwarder implements DialogInterface.OnClickListener {
    final AboutActivity.AboutActivityDialogs.AboutActivityDialogHandler target;

    AboutItemClickForwarder(AboutActivity.AboutActivityDialogs.AboutActivityDialogHandler target) {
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
