/*
 * Reports a tapped list item's index to the list callback's onItemClick; unlike the button relays,
 * it does not dismiss the dialog itself.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.content.DialogInterface;

final class ItemPickRelay implements DialogInterface.OnClickListener {
  final ChooseDialog.Callbacks.ListCallback callback;

  ItemPickRelay(ChooseDialog.Callbacks.ListCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    if (callback != null) {
      callback.onItemClick(dialog, which);
    }
  }
}
