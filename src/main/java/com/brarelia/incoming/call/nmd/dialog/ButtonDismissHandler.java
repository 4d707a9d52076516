/*
 * Forwards the dialog's dismiss event to a list callback's onDismiss; a null callback makes the
 * event a no-op, and the dialog still closes as usual.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.content.DialogInterface;

final class ButtonDismissHandler implements DialogInterface.OnDismissListener {
  final ChooseDialog.Callbacks.ListCallback callback;

  ButtonDismissHandler(ChooseDialog.Callbacks.ListCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    if (callback != null) {
      callback.onDismiss(dialog);
    }
  }
}
