package com.brarelia.incoming.call.listeners;

import android.content.DialogInterface;

final class DismissThenCallbackClickListenerE implements DialogInterface.OnClickListener {
    final App.Dialogs.DialogCallback target;

    DismissThenCallbackClickListenerE(App.Dialogs.DialogCallback target) { this.target = target; }

    /**
     * Dismisses before the positive callback; which is ignored, and a null target only dismisses.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) target.onPositiveClick(dialog);
    }
}
