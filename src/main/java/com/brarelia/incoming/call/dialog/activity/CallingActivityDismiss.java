package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.CallingActivityDismiss
final class CallingActivityDismiss implements DialogInterface.OnDismissListener {
    final CallingActivity.CallingActivityDialogs.CallingActivityConfirmer callback;

    CallingActivityDismiss(CallingActivity.CallingActivityDialogs.CallingActivityConfirmer callingactivityconfirmer) {
        callback = callingactivityconfirmer;
    }

    @Override
    public void onDismiss(DialogInterface dialoginterface) {
        // Runs on every dismissal of the dialog, so the confirmer's onDismiss also follows the
        // dismiss done before its onConfirm.
        if (null != callback) {
            callback.onDismiss(dialoginterface);
        }
    }
}
