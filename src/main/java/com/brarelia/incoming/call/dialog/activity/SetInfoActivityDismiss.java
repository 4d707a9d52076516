package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.SetInfoActivityDismiss
final class SetInfoActivityDismiss implements DialogInterface.OnDismissListener {
    final SetInfoActivity.Dialogs.ChoiceCallbacks callback;

    SetInfoActivityDismiss(SetInfoActivity.Dialogs.ChoiceCallbacks choicecallbacks) {
        callback = choicecallbacks;
    }

    @Override
    public void onDismiss(DialogInterface dialoginterface) {
        // Runs on every dismissal, whether by button, back press or code, including the dismiss()
        // calls the click listeners make.
        if (null != callback) {
            callback.onDismiss(dialoginterface);
        }
    }
}
