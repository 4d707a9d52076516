package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

/**
 * Reports every dismissal, however caused, to the handler. A null handler means the dismissal is
 * simply skipped.
 */
final class CallingDismissChoiceForwarder implements DialogInterface.OnDismissListener {

    final CallingActivity.DialogHelper.CallingDialogHandler callback;

    CallingDismissChoiceForwarder(CallingActivity.DialogHelper.CallingDialogHandler callback) {
        this.callback = callback;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public void onDismiss(DialogInterface dialogInterface) {
        CallingActivity.DialogHelper.CallingDialogHandler callingDialogHandler = this.callback;
        if (callingDialogHandler != null) {
            callingDialogHandler.onDismissed(dialogInterface);
        }
    }
}
