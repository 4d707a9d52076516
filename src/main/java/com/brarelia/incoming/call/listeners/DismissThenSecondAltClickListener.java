package com.brarelia.incoming.call.listeners;

import android.content.DialogInterface;

final class DismissThenSecondAltClickListener implements DialogInterface.OnClickListener {
    final App.Dialogs.DialogCallback target;

    DismissThenSecondAltClickListener(App.Dialogs.DialogCallback target) { this.target = target; }

    /**
     * Dismisses, then reports the negative choice; which is ignored and a null target only
     * dismisses.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) target.onNegativeClick(dialog);
    }
}
