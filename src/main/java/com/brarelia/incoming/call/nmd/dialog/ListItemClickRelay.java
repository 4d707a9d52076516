/*
 * Item click listener that hands the clicked position which to the list callback's onItemClick,
 * without calling dismiss on the dialog.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.content.DialogInterface;

final class ListItemClickRelay implements DialogInterface.OnClickListener {
  final ChooseDialog.Callbacks.ListCallback callback;

  ListItemClickRelay(ChooseDialog.Callbacks.ListCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    if (callback != null) {
      callback.onItemClick(dialog, which);
    }
  }
}
