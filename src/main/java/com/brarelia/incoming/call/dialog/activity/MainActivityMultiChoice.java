package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.MainActivityMultiChoice
final class MainActivityMultiChoice implements DialogInterface.OnMultiChoiceClickListener {
    final MainActivity.Dialogs.ChoiceCallbacks callback;

    MainActivityMultiChoice(MainActivity.Dialogs.ChoiceCallbacks choicecallbacks) {
        callback = choicecallbacks;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i, boolean flag) {
        // Forwards toggles unchanged without dismissing. i indexes the clicked row and flag is
        // that row's new checked state.
        if (null != callback) {
            callback.onMultiChoice(dialoginterface, i, flag);
        }
    }
}
