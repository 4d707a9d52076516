package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class WebActivityMultiChoice implements DialogInterface.OnMultiChoiceClickListener {
    final WebActivity.Dialogs.WebActivityChoices callback;

    WebActivityMultiChoice(WebActivity.Dialogs.WebActivityChoices callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        // Passes each checkbox toggle straight through without dismissing: the row index and the
        // row's state after the click.
        if (null != callback) {
            callback.onMultiChoice(dialog, which, isChecked);
        }
    }
}
