package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.AboutActivityClickDismiss
final class AboutActivityClickDismiss implements DialogInterface.OnClickListener {
    final AboutActivity.AboutActivityDialogs.AboutActivityChoices callback;

    AboutActivityClickDismiss(AboutActivity.AboutActivityDialogs.AboutActivityChoices aboutactivitychoices) {
        callback = aboutactivitychoices;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        // The dialog is closed before onConfirm runs, and the button index is dropped, so every
        // button bound here confirms the same way.
        dialoginterface.dismiss();
        if (null != callback) {
            callback.onConfirm(dialoginterface);
        }
    }
}
