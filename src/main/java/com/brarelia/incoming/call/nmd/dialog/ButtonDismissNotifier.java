/*
 * Passes a dialog's dismiss event on to a button callback's onDismiss, and does nothing at all
 * when that callback is null.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.content.DialogInterface;

final class ButtonDismissNotifier implements DialogInterface.OnDismissListener {
  final ChooseDialog.Callbacks.ButtonCallback callback;

  ButtonDismissNotifier(ChooseDialog.Callbacks.ButtonCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    if (callback != null) {
      callback.onDismiss(dialog);
    }
  }
}
