/*
 * Confirm button listener for a multi-choice list: it dismisses the dialog, then hands the
 * callback the checked-state array it was built with.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.content.DialogInterface;

final class CheckedItemsButtonRelay implements DialogInterface.OnClickListener {
  final ChooseDialog.Callbacks.MultiChoiceCallback callback;
  /**
   * The same array object goes to the callback, so its contents at click time are what get
   * reported.
   */
  final boolean[] checkedItems;

  CheckedItemsButtonRelay(ChooseDialog.Callbacks.MultiChoiceCallback callback, boolean[] checkedItems) {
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
