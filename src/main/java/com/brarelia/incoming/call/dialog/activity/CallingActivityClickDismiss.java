package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.CallingActivityClickDismiss
final class CallingActivityClickDismiss implements DialogInterface.OnClickListener {
    final CallingActivity.CallingActivityDialogs.CallingActivityChoices callback;

    CallingActivityClickDismiss(CallingActivity.CallingActivityDialogs.CallingActivityChoices callingactivitychoices) {
        callback = callingactivitychoices;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        // Closes the dialog, then calls onConfirm on the choices callback. The button index is
        // ignored and a null callback is skipped.
        dialoginterface.dismiss();
        if (null != callback) {
            callback.onConfirm(dialoginterface);
        }
    }
}
