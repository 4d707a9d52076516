package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.CallingActivityMultiChoice
final class CallingActivityMultiChoice implements DialogInterface.OnMultiChoiceClickListener {
    final CallingActivity.CallingActivityDialogs.CallingActivityChoices callback;

    CallingActivityMultiChoice(CallingActivity.CallingActivityDialogs.CallingActivityChoices callingactivitychoices) {
        callback = callingactivitychoices;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i, boolean flag) {
        // Forwards each toggle without dismissing. i is the clicked row's index, and flag says
        // whether that row is now checked.
        if (null != callback) {
            callback.onMultiChoice(dialoginterface, i, flag);
        }
    }
}
