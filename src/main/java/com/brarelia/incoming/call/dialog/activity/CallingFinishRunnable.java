/*
 * Runnable that finishes the activity it holds, so closing it can be posted or scheduled.
 */
package com.brarelia.incoming.call.dialog.activity;

class CallingFinishRunnable implements Runnable {

    final CallingActivity activity;

    CallingFinishRunnable(CallingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
