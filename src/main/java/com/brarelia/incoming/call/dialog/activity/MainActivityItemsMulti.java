package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class MainActivityItemsMulti implements DialogInterface.OnMultiChoiceClickListener {
    final MainActivity.Dialogs.ChoiceCallbacks callback;

    MainActivityItemsMulti(MainActivity.Dialogs.ChoiceCallbacks callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        // Forwards toggles as is, with the row index and its new checked value, and keeps no state.
        if (null != callback) {
            callback.onMultiChoice(dialog, which, isChecked);
        }
    }
}
