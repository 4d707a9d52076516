package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.WebActivityCancelClick
final class WebActivityCancelClick implements DialogInterface.OnClickListener {
    final WebActivity.Dialogs.ResultCallback callback;

    WebActivityCancelClick(WebActivity.Dialogs.ResultCallback resultcallback) {
        callback = resultcallback;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        // Unlike the OK listeners this never calls dismiss. onCancel gets the dialog as it is, and
        // a null callback does nothing.
        if (null != callback) {
            callback.onCancel(dialoginterface);
        }
    }
}
