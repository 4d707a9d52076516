package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

/**
 * Dismisses, then reports a primary click. The button index is ignored, so the same listener
 * behaves identically on any button.
 */
final class MainClickDismissPrimary implements DialogInterface.OnClickListener {

    final MainActivity.DialogHelper.ButtonCallback callback;

    MainClickDismissPrimary(MainActivity.DialogHelper.ButtonCallback callback) {
        this.callback = callback;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        MainActivity.DialogHelper.ButtonCallback buttonCallback = this.callback;
        if (buttonCallback != null) {
            buttonCallback.onPrimaryClick(dialogInterface);
        }
    }
}
