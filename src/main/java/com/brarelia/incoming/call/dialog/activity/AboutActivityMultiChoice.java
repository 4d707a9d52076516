package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class AboutActivityMultiChoice implements DialogInterface.OnMultiChoiceClickListener {
    final AboutActivity.AboutActivityDialogs.AboutActivityChoices callback;

    AboutActivityMultiChoice(AboutActivity.AboutActivityDialogs.AboutActivityChoices callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        // Forwards each toggle unchanged: the clicked row's index and its new checked state. A null
        // callback ignores toggles.
        if (null != callback) {
            callback.onMultiChoice(dialog, which, isChecked);
        }
    }
}
