package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.WebActivityCheckedOkClick
final class WebActivityCheckedOkClick implements DialogInterface.OnClickListener {
    final WebActivity.Dialogs.WebActivityChoices callback;
    /**
     * Holds the caller's array itself, not a copy, so onCheckedConfirm sees the checks as they
     * stand when the button is clicked, after dismissal.
     */
    final boolean[] checkedItems;

    WebActivityCheckedOkClick(WebActivity.Dialogs.WebActivityChoices webactivitychoices, boolean[] flags) {
        callback = webactivitychoices;
        checkedItems = flags;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        dialoginterface.dismiss();
        if (null != callback) {
            callback.onCheckedConfirm(dialoginterface, checkedItems);
        }
    }
}
