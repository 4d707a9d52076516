package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.CharacterActivityCancelClick
final class CharacterActivityCancelClick implements DialogInterface.OnClickListener {
    final CharacterActivity.CharacterActivityDialogs.CharacterActivityDialogHandler callback;

    CharacterActivityCancelClick(final CharacterActivity.CharacterActivityDialogs.CharacterActivityDialogHandler handler) {
        callback = handler;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        // Closes the dialog before onCancel. With a null handler the click still closes it, and
        // nothing else happens.
        dialoginterface.dismiss();
        if (null != callback) {
            callback.onCancel(dialoginterface);
        }
    }
}
