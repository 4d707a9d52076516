package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.MainActivityItemsMulti
final class MainActivityItemsMulti implements DialogInterface.OnMultiChoiceClickListener {
    final MainActivity.Dialogs.ChoiceCallbacks callback;

    MainActivityItemsMulti(MainActivity.Dialogs.ChoiceCallbacks choicecallbacks) {
        callback = choicecallbacks;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i, boolean flag) {
        // Forwards toggles as is and keeps no state. i is the row index and flag is its new
        // checked value.
        if (null != callback) {
            callback.onMultiChoice(dialoginterface, i, flag);
        }
    }
}
