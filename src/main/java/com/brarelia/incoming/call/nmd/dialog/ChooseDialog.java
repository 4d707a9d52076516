/*
 * Builds a dialog from dialog_choose and binds its views with ButterKnife; after that, a click on
 * the bound close view runs onClick and dismisses the dialog. Callbacks only groups empty-method
 * callback classes for subclasses to override.
 */
package com.brarelia.incoming.call.nmd.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import butterknife.ButterKnife;

import com.brarelia.incoming.call.listeners.R;

/**
 * A dialog with a close view, bound by ChooseDialog_ViewBinding.
 */
public class ChooseDialog extends Dialog {

  public ChooseDialog(Context context) {
    super(context);
    // Must come before bind, since binding looks up views in the content set here.
    setContentView(R.layout.dialog_choose);
    ButterKnife.bind(this);
  }

  /**
   * Called by the bound close view.
   */
  void onClick() {
    // dismiss also fires any dismiss listener set on this dialog.
    dismiss();
  }

  static final class Callbacks {
    private Callbacks() {
    }

    public abstract static class ButtonCallback {
      public void onDismiss(DialogInterface dialog) {
      }

      public void onNegativeClick(DialogInterface dialog) {
      }

      public void onPositiveClick(DialogInterface dialog) {
      }
    }

    public abstract static class ConfirmCallback {
      public void onConfirm(DialogInterface dialog) {
      }

      public void onDismiss(DialogInterface dialog) {
      }

      public void onNeutralClick(DialogInterface dialog) {
      }
    }

    public abstract static class ListCallback {
      public void onConfirm(DialogInterface dialog) {
      }

      public void onDismiss(DialogInterface dialog) {
      }

      public void onItemClick(DialogInterface dialog, int which) {
      }

      public void onNeutralClick(DialogInterface dialog) {
      }
    }

    /**
     * Item toggles arrive one at a time through onMultiChoiceClick; the whole array comes through
     * onCheckedItemsConfirm.
     */
    public abstract static class MultiChoiceCallback {
      public void onCheckedItemsConfirm(DialogInterface dialog, boolean[] checkedItems) {
      }

      public void onConfirm(DialogInterface dialog) {
      }

      public void onDismiss(DialogInterface dialog) {
      }

      public void onMultiChoiceClick(DialogInterface dialog, int which, boolean isChecked) {
      }
    }
  }
}
