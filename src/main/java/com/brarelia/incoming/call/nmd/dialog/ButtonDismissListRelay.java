/*
 * Button listener that dismisses the dialog first and then tells the list callback about a neutral
 * click; the button index in which is ignored.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.content.DialogInterface;

final class ButtonDismissListRelay implements DialogInterface.OnClickListener {
  final ChooseDialog.Callbacks.ListCallback callback;

  ButtonDismissListRelay(ChooseDialog.Callbacks.ListCallback callback) {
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
