package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class CallingActivityMultiChoice implements DialogInterface.OnMultiChoiceClickListener {
    final CallingActivity.CallingActivityDialogs.CallingActivityChoices callback;

    CallingActivityMultiChoice(CallingActivity.CallingActivityDialogs.CallingActivityChoices callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        // Forwards each toggle without dismissing: the clicked row's index, and whether that row is
        // now checked.
        if (null != callback) {
            callback.onMultiChoice(dialog, which, isChecked);
        }
    }
}
