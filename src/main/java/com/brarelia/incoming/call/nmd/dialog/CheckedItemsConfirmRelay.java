/*
 * Multi-choice confirm listener: dismisses the dialog, then passes the callback the checked-state
 * array given at construction, skipping the call when the callback is null.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.content.DialogInterface;

final class CheckedItemsConfirmRelay implements DialogInterface.OnClickListener {
  final ChooseDialog.Callbacks.MultiChoiceCallback callback;
  /**
   * Stored by reference, so the callback sees the array's contents at click time, not a snapshot
   * from construction.
   */
  final boolean[] checkedItems;

  CheckedItemsConfirmRelay(ChooseDialog.Callbacks.MultiChoiceCallback callback, boolean[] checkedItems) {
    this.callback = callback;
    this.checkedItems = checkedItems;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
    if (callback != null) {
      callback.onCheckedItemsConfirm(dialog, checkedItems);
    }
  }
}
