package com.brarelia.incoming.call.listeners;

import android.content.DialogInterface;

final class CheckedItemsDismissClickListener implements DialogInterface.OnClickListener {
    final App.Dialogs.MultiChoiceCallback target;
    final boolean[] checkedItems;

    CheckedItemsDismissClickListener(App.Dialogs.MultiChoiceCallback target, boolean[] checkedItems) {
        this.target = target;
        this.checkedItems = checkedItems;
    }

    /**
     * Passes the array given at construction, not a copy, so any changes made to it before the
     * click show; dismisses first.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) target.onItemsChecked(dialog, checkedItems);
    }
}
