package com.brarelia.incoming.call.listeners;

import android.content.DialogInterface;

final class CheckedItemsClickListener implements DialogInterface.OnClickListener {
    final App.Dialogs.MultiChoiceCallback target;
    final boolean[] checkedItems;

    CheckedItemsClickListener(App.Dialogs.MultiChoiceCallback target, boolean[] checkedItems) {
        this.target = target;
        this.checkedItems = checkedItems;
    }

    /**
     * Hands over the constructor's array itself, not a copy, so earlier changes to it show;
     * dismisses before calling back.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (target != null) target.onItemsChecked(dialog, checkedItems);
    }
}
