package com.brarelia.incoming.call.listeners;

import android.content.DialogInterface;

final class DismissThenItemClickListener implements DialogInterface.OnClickListener {
    final App.Dialogs.MultiChoiceCallback target;

    DismissThenItemClickListener(App.Dialogs.MultiChoiceCallback target) { this.target = target; }

    /**
     * Dismisses first, then reports positive; which is ignored, so any button here means positive.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) target.onPositiveClick(dialog);
    }
}
