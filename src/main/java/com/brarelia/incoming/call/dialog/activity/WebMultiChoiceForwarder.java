/*
 * Forwards each toggle in a Web multi-choice dialog to the choices callback's onCheckedChanged
 * with dialog, index and new checked state; the dialog stays open, and a null callback is skipped.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

final class WebMultiChoiceForwarder implements DialogInterface.OnMultiChoiceClickListener {
    final WebActivity.Dialogs.WebActivityChoices target;

    WebMultiChoiceForwarder(WebActivity.Dialogs.WebActivityChoices target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        if (target != null) {
            target.onCheckedChanged(dialog, which, isChecked);
        }
    }
}
