package com.brarelia.incoming.call.listeners;

import android.content.DialogInterface;

final class DismissThenAltCallbackClickListener implements DialogInterface.OnClickListener {
    final App.Dialogs.DialogCallback target;

    DismissThenAltCallbackClickListener(App.Dialogs.DialogCallback target) { this.target = target; }

    /**
     * Dismisses first, then reports the negative choice; a null target only dismisses the dialog.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) target.onNegativeClick(dialog);
    }
}
