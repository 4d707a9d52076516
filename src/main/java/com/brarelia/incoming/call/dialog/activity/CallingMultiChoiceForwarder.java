/*
 * Relays each toggle in a Calling multi-choice list to the handler as it happens, while the dialog
 * stays open until a separate button closes it.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CallingMultiChoiceForwarder implements DialogInterface.OnMultiChoiceClickListener {

    final CallingActivity.DialogHelper.CallingDialogHandler callback;

    CallingMultiChoiceForwarder(CallingActivity.DialogHelper.CallingDialogHandler callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i, boolean z) {
        if (callback != null) {
            // i is the toggled item's position and z its new checked state.
            callback.onItemChecked(dialogInterface, i, z);
        }
    }
}
