package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.CallingActivityConfirmClick
final class CallingActivityConfirmClick implements DialogInterface.OnClickListener {
    final CallingActivity.CallingActivityDialogs.CallingActivityConfirmer callback;

    CallingActivityConfirmClick(CallingActivity.CallingActivityDialogs.CallingActivityConfirmer callingactivityconfirmer) {
        callback = callingactivityconfirmer;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        // Closes the dialog before onConfirm on the confirmer. If the same confirmer is also the
        // dismiss listener, its onDismiss fires as well.
        dialoginterface.dismiss();
        if (null != callback) {
            callback.onConfirm(dialoginterface);
        }
    }
}
