/*
 * Negative button listener that calls the button callback's onNegativeClick; it does not call
 * dismiss itself, and a null callback makes it a no-op.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.content.DialogInterface;

final class NegativeClickRelay implements DialogInterface.OnClickListener {
  final ChooseDialog.Callbacks.ButtonCallback callback;

  NegativeClickRelay(ChooseDialog.Callbacks.ButtonCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    if (callback != null) {
      callback.onNegativeClick(dialog);
    }
  }
}
