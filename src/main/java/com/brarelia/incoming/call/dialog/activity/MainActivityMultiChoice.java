package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MainActivityMultiChoice implements DialogInterface.OnMultiChoiceClickListener {
    final MainActivity.Dialogs.ChoiceCallbacks callback;

    MainActivityMultiChoice(MainActivity.Dialogs.ChoiceCallbacks callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        // Forwards toggles unchanged without dismissing: the clicked row's index and that row's new
        // checked state.
        if (null != callback) {
            callback.onMultiChoice(dialog, which, isChecked);
        }
    }
}
