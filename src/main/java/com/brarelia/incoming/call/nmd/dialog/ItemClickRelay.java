/*
 * Passes a list item click, with its position which, to the list callback; this listener never
 * calls dismiss, so the dialog is left open.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.content.DialogInterface;

final class ItemClickRelay implements DialogInterface.OnClickListener {
  final ChooseDialog.Callbacks.ListCallback callback;

  ItemClickRelay(ChooseDialog.Callbacks.ListCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    if (callback != null) {
      callback.onItemClick(dialog, which);
    }
  }
}
