/*
 * Dismiss hook of the CharSequence multi-choice dialog. It relays the close to
 * MultiChoiceCallback.onDismiss, and a null callback makes it a no-op.
 */
package com.brarelia.incoming.call.alarm.receiver;

import android.content.DialogInterface;

final class MultiChoiceDismissWrapper implements DialogInterface.OnDismissListener {

    final AlarmReceiver.DialogHelper.MultiChoiceCallback callback;

    MultiChoiceDismissWrapper(AlarmReceiver.DialogHelper.MultiChoiceCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {

        if (callback != null) {
            callback.onDismiss(dialog);
        }

    }
}
