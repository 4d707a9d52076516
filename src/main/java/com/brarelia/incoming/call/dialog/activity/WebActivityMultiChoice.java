package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.WebActivityMultiChoice
final class WebActivityMultiChoice implements DialogInterface.OnMultiChoiceClickListener {
    final WebActivity.Dialogs.WebActivityChoices callback;

    WebActivityMultiChoice(WebActivity.Dialogs.WebActivityChoices webactivitychoices) {
        callback = webactivitychoices;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i, boolean flag) {
        // Passes each checkbox toggle straight through without dismissing. i is the row index and
        // flag the row's state after the click.
        if (null != callback) {
            callback.onMultiChoice(dialoginterface, i, flag);
        }
    }
}
