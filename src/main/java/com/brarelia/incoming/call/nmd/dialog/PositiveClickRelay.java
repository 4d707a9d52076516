/*
 * Positive button listener that calls the button callback's onPositiveClick; it does not call
 * dismiss itself, and a null callback makes it a no-op.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.content.DialogInterface;

final class PositiveClickRelay implements DialogInterface.OnClickListener {
  final ChooseDialog.Callbacks.ButtonCallback callback;

  PositiveClickRelay(ChooseDialog.Callbacks.ButtonCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    if (callback != null) {
      callback.onPositiveClick(dialog);
    }
  }
}
