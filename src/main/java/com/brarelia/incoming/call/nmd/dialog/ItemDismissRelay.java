/*
 * Relays the dialog's dismiss event to a confirm callback's onDismiss; when the callback is null,
 * nothing happens at all.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.content.DialogInterface;

final class ItemDismissRelay implements DialogInterface.OnDismissListener {
  final ChooseDialog.Callbacks.ConfirmCallback callback;

  ItemDismissRelay(ChooseDialog.Callbacks.ConfirmCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    if (callback != null) {
      callback.onDismiss(dialog);
    }
  }
}
