package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.TimeActivityDismiss
final class TimeActivityDismiss implements DialogInterface.OnDismissListener {
    final TimeActivity.Dialogs.ChoiceCallbacks callback;

    TimeActivityDismiss(TimeActivity.Dialogs.ChoiceCallbacks choicecallbacks) {
        callback = choicecallbacks;
    }

    @Override
    public void onDismiss(DialogInterface dialoginterface) {
        // Invoked whenever the dialog closes, by button or otherwise, so onDismiss can also run
        // after a confirm callback.
        if (null != callback) {
            callback.onDismiss(dialoginterface);
        }
    }
}
