/*
 * Relays each checkbox toggle in an About multi-choice dialog to the choice callback, with the row
 * index and its new checked state. Nothing is dismissed.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class AboutActivityItemsMulti implements DialogInterface.OnMultiChoiceClickListener {
    final AboutActivity.AboutActivityDialogs.AboutActivityChoices callback;

    AboutActivityItemsMulti(AboutActivity.AboutActivityDialogs.AboutActivityChoices callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        // A null callback makes toggles a no-op.
        if (null != callback) {
            callback.onMultiChoice(dialog, which, isChecked);
        }
    }
}
