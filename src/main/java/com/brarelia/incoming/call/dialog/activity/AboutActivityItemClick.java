package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.AboutActivityItemClick
final class AboutActivityItemClick implements DialogInterface.OnClickListener {
    final AboutActivity.AboutActivityDialogs.AboutActivityDialogHandler callback;

    AboutActivityItemClick(AboutActivity.AboutActivityDialogs.AboutActivityDialogHandler aboutactivitydialoghandler) {
        callback = aboutactivitydialoghandler;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        // Leaves the dialog open after an item pick. onItemClick gets the item index and must
        // close the dialog itself if needed.
        if (null != callback) {
            callback.onItemClick(dialoginterface, i);
        }
    }
}
