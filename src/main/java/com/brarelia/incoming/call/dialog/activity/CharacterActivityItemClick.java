package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.CharacterActivityItemClick
final class CharacterActivityItemClick implements DialogInterface.OnClickListener {
    final CharacterActivity.CharacterActivityDialogs.CharacterActivityDialogHandler callback;

    CharacterActivityItemClick(final CharacterActivity.CharacterActivityDialogs.CharacterActivityDialogHandler handler) {
        callback = handler;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        // Never dismisses, so the list stays visible after a pick. i is the chosen item's index in
        // the dialog's list.
        if (null != callback) {
            callback.onItemClick(dialoginterface, i);
        }
    }
}
