/*
 * Checkbox handler of the CharSequence multi-choice dialog. It sends each toggle's index and new
 * state to onItemChecked, and the dialog stays open because multi-choice rows do not close it.
 */
package com.brarelia.incoming.call.alarm.receiver;

import android.content.DialogInterface;

final class MultiChoiceItemListener implements DialogInterface.OnMultiChoiceClickListener {

    final AlarmReceiver.DialogHelper.MultiChoiceCallback callback;

    MultiChoiceItemListener(AlarmReceiver.DialogHelper.MultiChoiceCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {

        if (callback != null) {
            callback.onItemChecked(dialog, which, isChecked);
        }

    }
}
