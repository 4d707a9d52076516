/*
 * Closes the dialog on any button click, whatever index arrives in which, and only then reports it
 * to the list callback as a neutral click.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.content.DialogInterface;

final class AltListClickDismissRelay implements DialogInterface.OnClickListener {
  final ChooseDialog.Callbacks.ListCallback callback;

  AltListClickDismissRelay(ChooseDialog.Callbacks.ListCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
    if (callback != null) {
      callback.onNeutralClick(dialog);
    }
  }
}
