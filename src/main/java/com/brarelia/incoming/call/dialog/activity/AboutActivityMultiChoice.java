package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.AboutActivityMultiChoice
final class AboutActivityMultiChoice implements DialogInterface.OnMultiChoiceClickListener {
    final AboutActivity.AboutActivityDialogs.AboutActivityChoices callback;

    AboutActivityMultiChoice(AboutActivity.AboutActivityDialogs.AboutActivityChoices aboutactivitychoices) {
        callback = aboutactivitychoices;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i, boolean flag) {
        // Forwards each toggle unchanged. i is the clicked row's index and flag its new checked
        // state. A null callback ignores toggles.
        if (null != callback) {
            callback.onMultiChoice(dialoginterface, i, flag);
        }
    }
}
