/*
 * Sends the dialog's dismiss event to the list callback's onDismiss, and drops the event when no
 * callback was given.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.content.DialogInterface;

final class ListDismissRelay implements DialogInterface.OnDismissListener {
  final ChooseDialog.Callbacks.ListCallback callback;

  ListDismissRelay(ChooseDialog.Callbacks.ListCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    if (callback != null) {
      callback.onDismiss(dialog);
    }
  }
}
