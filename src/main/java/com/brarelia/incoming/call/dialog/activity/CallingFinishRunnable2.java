/*
 * When run, calls finish() on the CallingActivity given to the constructor.
 */
package com.brarelia.incoming.call.dialog.activity;

class CallingFinishRunnable2 implements Runnable {

    CallingFinishRunnable2(CallingActivity owner) {
        activity = owner;
    }

    final CallingActivity activity;

    @Override
    public void run() {
        activity.finish();
    }
}
