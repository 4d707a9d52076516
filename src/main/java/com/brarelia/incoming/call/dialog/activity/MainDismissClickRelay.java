/*
 * Dismisses the dialog on a click, then calls onConfirm of the main choice callbacks; the clicked
 * index is ignored, and the dialog closes even without callbacks.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MainDismissClickRelay implements DialogInterface.OnClickListener {

    final MainActivity.Dialogs.ChoiceCallbacks listener;

    MainDismissClickRelay(MainActivity.Dialogs.ChoiceCallbacks listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface di, int i) {
        di.dismiss();
        if (listener != null) {
            listener.onConfirm(di);
        }
    }
}
