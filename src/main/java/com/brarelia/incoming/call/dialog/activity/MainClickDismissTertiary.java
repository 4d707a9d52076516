package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

/**
 * Dismisses, then calls onSecondaryClick on the callback. The button index i is not forwarded.
 */
final class MainClickDismissTertiary implements DialogInterface.OnClickListener {

    final MainActivity.DialogHelper.ButtonCallback callback;

    MainClickDismissTertiary(MainActivity.DialogHelper.ButtonCallback callback) {
        this.callback = callback;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        MainActivity.DialogHelper.ButtonCallback buttonCallback = this.callback;
        if (buttonCallback != null) {
            buttonCallback.onSecondaryClick(dialogInterface);
        }
    }
}
