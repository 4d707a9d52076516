/*
 * Turns a dialog click into a call to CallPrefs.DialogHelper.ItemCallback.onItemClick, keeping the
 * clicked index.
 */
package unnamed;

import android.content.DialogInterface;

final class CharItemsClickListener implements DialogInterface.OnClickListener {
    /**
     * Null is allowed, and onClick then skips the call.
     */
    final CallPrefs.DialogHelper.ItemCallback target;

    CharItemsClickListener(CallPrefs.DialogHelper.ItemCallback target) { this.target = target; }

    /**
     * Forwards which unchanged without dismissing; a null target makes the click a no-op.
     */
    @Override public void onClick(DialogInterface dialog, int which) {
        if (target != null) target.onItemClick(dialog, which);
    }
}
