package com.brarelia.incoming.call.listeners;

import android.content.DialogInterface;

final class DismissThenListClickListener implements DialogInterface.OnClickListener {
    final App.Dialogs.MultiChoiceCallback target;

    DismissThenListClickListener(App.Dialogs.MultiChoiceCallback target) { this.target = target; }

    /**
     * Dismisses, then reports the positive choice to the multi-choice callback; a null target only
     * dismisses.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) target.onPositiveClick(dialog);
    }
}
