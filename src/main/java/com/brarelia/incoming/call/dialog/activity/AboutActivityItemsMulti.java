package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

// com.brarelia.incoming.call.dialog.activity.AboutActivityItemsMulti
final class AboutActivityItemsMulti implements DialogInterface.OnMultiChoiceClickListener {
    final AboutActivity.AboutActivityDialogs.AboutActivityChoices callback;

    AboutActivityItemsMulti(AboutActivity.AboutActivityDialogs.AboutActivityChoices aboutactivitychoices) {
        callback = aboutactivitychoices;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i, boolean flag) {
        // Each toggle is forwarded as is. Nothing here records the checked state, so onMultiChoice
        // must keep it if it is needed later.
        if (null != callback) {
            callback.onMultiChoice(dialoginterface, i, flag);
        }
    }
}
