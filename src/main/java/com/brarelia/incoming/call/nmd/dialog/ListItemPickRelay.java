/*
 * Forwards the index of a picked list item to the list callback; it never dismisses the dialog on
 * its own.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.content.DialogInterface;

final class ListItemPickRelay implements DialogInterface.OnClickListener {
  final ChooseDialog.Callbacks.ListCallback callback;

  ListItemPickRelay(ChooseDialog.Callbacks.ListCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    if (callback != null) {
      callback.onItemClick(dialog, which);
    }
  }
}
