package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

/**
 * Forwards the index without dismissing. The index is either a list position such as 0 or 3, or a
 * negative button constant like -1.
 */
final class AboutClickForwarder2 implements DialogInterface.OnClickListener {

    final AboutActivity.DialogHelper.AboutDialogHandler callback;

    AboutClickForwarder2(AboutActivity.DialogHelper.AboutDialogHandler callback) {
        this.callback = callback;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        AboutActivity.DialogHelper.AboutDialogHandler aboutDialogHandler = this.callback;
        if (aboutDialogHandler != null) {
            aboutDialogHandler.onItemClick(dialogInterface, i);
        }
    }
}
