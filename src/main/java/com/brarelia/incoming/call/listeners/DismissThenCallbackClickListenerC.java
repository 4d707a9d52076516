package com.brarelia.incoming.call.listeners;

import android.content.DialogInterface;

final class DismissThenCallbackClickListenerC implements DialogInterface.OnClickListener {
    final App.Dialogs.DialogCallback target;

    DismissThenCallbackClickListenerC(App.Dialogs.DialogCallback target) { this.target = target; }

    /**
     * Dismisses before the positive callback; which is ignored, and a null target only dismisses.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) target.onPositiveClick(dialog);
    }
}
