package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.TimeActivityOnDismiss
final class TimeActivityOnDismiss implements DialogInterface.OnDismissListener {
    final TimeActivity.Dialogs.ChoiceCallbacks callback;

    TimeActivityOnDismiss(TimeActivity.Dialogs.ChoiceCallbacks choicecallbacks) {
        callback = choicecallbacks;
    }

    @Override
    public void onDismiss(DialogInterface dialoginterface) {
        // Any dismissal triggers this, whether by button, back press or code. A null callback
        // makes it a no-op.
        if (null != callback) {
            callback.onDismiss(dialoginterface);
        }
    }
}
