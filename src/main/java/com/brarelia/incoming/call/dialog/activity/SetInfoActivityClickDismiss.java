package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.SetInfoActivityClickDismiss
final class SetInfoActivityClickDismiss implements DialogInterface.OnClickListener {
    final SetInfoActivity.Dialogs.ChoiceCallbacks callback;

    SetInfoActivityClickDismiss(SetInfoActivity.Dialogs.ChoiceCallbacks choicecallbacks) {
        callback = choicecallbacks;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        // Dismisses before onConfirm regardless of which button was pressed. With a null callback,
        // only the dismissal takes effect.
        dialoginterface.dismiss();
        if (null != callback) {
            callback.onConfirm(dialoginterface);
        }
    }
}
