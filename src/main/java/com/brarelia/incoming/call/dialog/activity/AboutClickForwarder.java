/*
 * Passes a dialog button click to the About handler's onClick: the dialog is dismissed first, the
 * button index is dropped, and a null handler leaves only the dismissal.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class AboutClickForwarder implements DialogInterface.OnClickListener {
    final AboutActivity.AboutActivityDialogs.AboutActivityDialogHandler target;

    AboutClickForwarder(AboutActivity.AboutActivityDialogs.AboutActivityDialogHandler target) {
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
