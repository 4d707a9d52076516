/*
 * Receives an alarm broadcast and, depending on the integer extra "jj", either calls
 * AlarmHandler.handleStop or calls AlarmHandler.handleAlarm and then opens CallingActivity. The
 * nested DialogHelper is a static set of Android dialog factories and show/dismiss guards. The
 * AlertDialog factories route button, item and dismiss events through small listener classes that
 * pass them on to a callback object. Every factory returns an unshown dialog, or null if building
 * threw. The guards check for null and for the showing state, so repeated calls are harmless.
 */
package com.brarelia.incoming.call.alarm.receiver;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.support.annotation.ArrayRes;
import android.support.annotation.StyleRes;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.PopupWindow;

import com.brarelia.incoming.call.dialog.activity.CallingActivity;

import unnamed.AlarmHandler;

public class AlarmReceiver extends BroadcastReceiver {
    /**
     * Runs on the main thread for each delivered broadcast. The extra is read in two ways: getInt
     * on the bundle gives 0 when "jj" is absent, so such a broadcast takes the else branch, while
     * getIntExtra there forwards -1 for the same missing key.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        int random = intent.getExtras().getInt("jj");
        // Code 321 skips the call screen
        if (random == 321) {
            AlarmHandler.handleStop();
        } else {
            // The alarm is handled before the activity is launched, so the handling has already
            // run if startActivity then throws.
            AlarmHandler.handleAlarm(context);
            Intent reintent = new Intent(context, CallingActivity.class);
            // A receiver's Context is not an Activity, so startActivity without
            // FLAG_ACTIVITY_NEW_TASK would throw.
            reintent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Forwards the code under the same key, so CallingActivity can read it as the receiver
            // did.
            reintent.putExtra("jj", intent.getIntExtra("jj", -1));
            context.startActivity(reintent);
        }

    }

    /**
     * The factories only build dialogs, so callers still call show() (or showDialog) and must
     * handle a null return.
     */
    static final class DialogHelper {

        private static final String TAG = "\u04a6";

        /**
         * Blocks instantiation; every method of the class is static.
         */
        private DialogHelper() {
        }

        /**
         * Null or an already closed dialog is a no-op, so this can be called from teardown code
         * without first checking state.
         */
        public static void dismissDialog(Dialog dialog) {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }

        /**
         * Returns its argument so a factory call can be wrapped inline, e.g.
         * showDialog(createProgressDialog(...)). A null from a failed factory passes straight
         * through without being shown.
         */
        public static Dialog showDialog(Dialog dialog) {
            if (dialog != null && !dialog.isShowing()) {
                dialog.show();
            }
            return dialog;
        }

        /**
         * Null or empty varargs return at once, and null entries are skipped. For example
         * (showing, null, hidden) dismisses only the first.
         */
        public static void dismissDialogs(Dialog... dialogs) {
            if (dialogs == null || dialogs.length == 0) {
                return;
            }

            for (Dialog dialog : dialogs) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        }

        public static void dismissPopup(PopupWindow popup) {
            if (popup != null && popup.isShowing()) {
                popup.dismiss();
            }
        }

        /**
         * Same rules as dismissDialogs, applied to PopupWindow entries.
         */
        public static void dismissPopups(PopupWindow... popups) {
            if (popups == null || popups.length == 0) {
                return;
            }

            for (PopupWindow popup : popups) {
                if (popup != null && popup.isShowing()) {
                    popup.dismiss();
                }
            }
        }

        /**
         * All four AlertDialog shortcuts delegate to createTwoButtonAlertDialogWithCallback. A
         * null negative text leaves that button out, and a null callback leaves the buttons
         * without listeners.
         */
        public static AlertDialog createOneButtonAlertDialog(Context context, String title, String message, String positiveBtnText) {
            return createTwoButtonAlertDialogWithCallback(context, title, message, null, positiveBtnText, null);
        }

        public static AlertDialog createTwoButtonAlertDialog(Context context, String title, String message, String negativeBtnText, String positiveBtnText) {
            return createTwoButtonAlertDialogWithCallback(context, title, message, negativeBtnText, positiveBtnText, null);
        }

        public static AlertDialog createOneButtonAlertDialogWithCallback(Context context, String title, String message, String positiveBtnText, AlertCallback callback) {
            return createTwoButtonAlertDialogWithCallback(context, title, message, null, positiveBtnText, callback);
        }

        /**
         * Button texts are tested only for null here, not with isBlank as the list and view
         * factories do, and title and message are set even when null. Without a callback the
         * buttons get a null listener, which still lets the framework close the dialog on a tap,
         * and no dismiss listener is attached.
         */
        public static AlertDialog createTwoButtonAlertDialogWithCallback(Context context, String title, String message, String negativeBtnText, String positiveBtnText, final AlertCallback callback) {
            try {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle(title);

                builder.setMessage(message);

                if (negativeBtnText != null) {
                    if (callback == null) {
                        builder.setNegativeButton(negativeBtnText, null);
                    } else {
                        builder.setNegativeButton(negativeBtnText, new AlertNegativeListener(callback));
                    }
                }

                if (positiveBtnText != null) {
                    if (callback == null) {
                        builder.setPositiveButton(positiveBtnText, null);
                    } else {
                        builder.setPositiveButton(positiveBtnText, new CallbackClickListener(callback));
                    }
                }

                // Dismiss reporting exists only when a callback was given.
                if (callback != null) {
                    builder.setOnDismissListener(new CallbackDismissListener(callback));
                }

                return builder.create();

            } catch (Exception e) {
                // Any exception while building is swallowed, so the caller sees null instead of a
                // crash.
                return null;
            }
        }

        /**
         * The dialog is not cancelable: back press and outside taps leave it open, so code must
         * close it, e.g. with dismissDialog or dismissDialogDelayed.
         */
        public static ProgressDialog createProgressDialog(Context context, String title, String message) {
            return createProgressDialogWithListener(context, title, message, false, null);
        }

        /**
         * cancelOnBackButton goes straight to setCancelable, and no cancel listener is attached.
         */
        public static ProgressDialog createCancelableProgressDialog(Context context, String title, String message, boolean cancelOnBackButton) {
            return createProgressDialogWithListener(context, title, message, cancelOnBackButton, null);
        }

        /**
         * Builds a determinate ProgressDialog without showing it. The listener is set even when
         * null. A cancel() call from code still reaches it when cancelable is false; only the
         * user's back press is blocked.
         */
        public static ProgressDialog createProgressDialogWithListener(Context context, String title, String message, boolean cancelable, DialogInterface.OnCancelListener listener) {
            try {
                ProgressDialog dialog = new ProgressDialog(context);

                dialog.setTitle(title);

                dialog.setMessage(message);

                dialog.setIndeterminate(false);

                dialog.setCancelable(cancelable);

                dialog.setOnCancelListener(listener);

                return dialog;
            } catch (Exception e) {
                return null;
            }
        }

        /**
         * Schedules nothing unless the dialog is showing now and a handler is given. The posted
         * DismissDialogRunnable checks again when it runs, so a dialog closed in the meantime is
         * left alone. The runnable holds the dialog until the delay passes. Returns the argument
         * typed as T for chaining.
         */
        public static <T extends Dialog> T dismissDialogDelayed(T dialog, long delayMillis, Handler handler) {

            if (dialog != null && dialog.isShowing() && handler != null) {
                handler.postDelayed(new DismissDialogRunnable(dialog), delayMillis);
            }

            return dialog;
        }

        /**
         * Popup counterpart of dismissDialogDelayed, with the same showing and handler checks
         * before posting a PopupDismisser.
         */
        public static <T extends PopupWindow> T dismissPopupDelayed(T popup, long delayMillis, Handler handler) {

            if (popup != null && popup.isShowing() && handler != null) {
                handler.postDelayed(new PopupDismisser(popup), delayMillis);
            }

            return popup;
        }

        /**
         * Uses theme 0, which the builder replaces with the alert dialog theme resolved from the
         * context, and adds no negative button.
         */
        public static AlertDialog createListDialog(Context context, @ArrayRes int arrayResId, String title, Drawable icon, String positiveBtnText, ListCallback callback) {
            return createListDialogStyled(context, arrayResId, title, icon, null, positiveBtnText, callback, 0);
        }

        public static AlertDialog createListDialogWithButtons(Context context, @ArrayRes int arrayResId, String title, Drawable icon, String negativeBtnText, String positiveBtnText, ListCallback callback) {
            return createListDialogStyled(context, arrayResId, title, icon, negativeBtnText, positiveBtnText, callback, 0);
        }

        /**
         * A null or empty title or button text leaves that part out.
         */
        public static AlertDialog createListDialogStyled(Context context, @ArrayRes int arrayResId, String title, Drawable icon, String negativeBtnText, String positiveBtnText, final ListCallback callback, @StyleRes int theme) {
            // The callback may be null; ListItemClickListener and ListNegativeListener2 check it
            // before forwarding.
            try {
                AlertDialog.Builder builder = new AlertDialog.Builder(context, theme);

                if (!isBlank(title)) {
                    builder.setTitle(title);
                }

                if (icon != null) {
                    builder.setIcon(icon);
                }

                // Item taps report the zero-based row in the string-array resource, e.g. the third
                // entry reports 2. For plain items the framework closes the dialog after the
                // click, so the dismiss listener fires next.
                builder.setItems(arrayResId, new ListItemClickListener(callback));

                if (!isBlank(positiveBtnText)) {
                    builder.setPositiveButton(positiveBtnText, new SkipActionListener(callback));
                }

                if (!isBlank(negativeBtnText)) {
                    builder.setNegativeButton(negativeBtnText, new ListNegativeListener2(callback));
                }

                // Attached unconditionally, so closing by button, item tap, back press or
                // dismiss() all pass through it.
                builder.setOnDismissListener(new CancelDismissListener(callback));

                return builder.create();
            } catch (Exception e) {
                return null;
            }
        }

        public static AlertDialog createCharSequenceListDialog(Context context, CharSequence[] options, String title, Drawable icon, String positiveBtnText, ListCallback callback) {
            return createCharSequenceListDialogStyled(context, options, title, icon, null, positiveBtnText, callback, 0);
        }

        public static AlertDialog createCharSequenceListDialogWithButtons(Context context, CharSequence[] options, String title, Drawable icon, String negativeBtnText, String positiveBtnText, ListCallback callback) {
            return createCharSequenceListDialogStyled(context, options, title, icon, negativeBtnText, positiveBtnText, callback, 0);
        }

        /**
         * Same assembly as createListDialogStyled, but the rows come from the in-memory options
         * array, so a reported position indexes options directly.
         */
        public static AlertDialog createCharSequenceListDialogStyled(Context context, CharSequence[] options, String title, Drawable icon, String negativeBtnText, String positiveBtnText, final ListCallback callback, @StyleRes int theme) {
            try {
                AlertDialog.Builder builder = new AlertDialog.Builder(context, theme);

                if (!isBlank(title)) {
                    builder.setTitle(title);
                }

                if (icon != null) {
                    builder.setIcon(icon);
                }

                builder.setItems(options, new ItemClickListener(callback));

                if (!isBlank(positiveBtnText)) {
                    builder.setPositiveButton(positiveBtnText, new ListClickListener(callback));
                }

                if (!isBlank(negativeBtnText)) {
                    builder.setNegativeButton(negativeBtnText, new CloseActionListener(callback));
                }

                builder.setOnDismissListener(new ItemDismissListener(callback));

                return builder.create();
            } catch (Exception e) {
                return null;
            }
        }

        /**
         * selectedIndex marks the row checked at start; -1 checks none.
         */
        public static AlertDialog createSingleChoiceDialog(Context context, @ArrayRes int arrayResId, int selectedIndex, String title, Drawable icon, String positiveBtnText, ListCallback callback) {
            return createSingleChoiceDialogStyled(context, arrayResId, selectedIndex, title, icon, null, positiveBtnText, callback, 0);
        }

        public static AlertDialog createSingleChoiceDialogWithButtons(Context context, @ArrayRes int arrayResId, int selectedIndex, String title, Drawable icon, String negativeBtnText, String positiveBtnText, ListCallback callback) {
            return createSingleChoiceDialogStyled(context, arrayResId, selectedIndex, title, icon, negativeBtnText, positiveBtnText, callback, 0);
        }

        /**
         * Empty or null texts drop the button.
         */
        public static AlertDialog createSingleChoiceDialogStyled(Context context, @ArrayRes int arrayResId, int selectedIndex, String title, Drawable icon, String negativeBtnText, String positiveBtnText, final ListCallback callback, @StyleRes int theme) {
            try {
                AlertDialog.Builder builder = new AlertDialog.Builder(context, theme);

                if (!isBlank(title)) {
                    builder.setTitle(title);
                }

                if (icon != null) {
                    builder.setIcon(icon);
                }

                // In single-choice mode a row tap only moves the check mark and reports its index.
                // Unlike plain items, the dialog stays open, so a button, back press or dismiss()
                // closes it.
                builder.setSingleChoiceItems(arrayResId, selectedIndex, new ChoiceClickListener(callback));

                if (!isBlank(positiveBtnText)) {
                    builder.setPositiveButton(positiveBtnText, new NeutralActionListener(callback));
                }

                if (!isBlank(negativeBtnText)) {
                    builder.setNegativeButton(negativeBtnText, new ListNegativeListener(callback));
                }

                builder.setOnDismissListener(new ListDismissListener(callback));

                return builder.create();

            } catch (Exception e) {
                return null;
            }
        }

        public static AlertDialog createCharSequenceSingleChoiceDialog(Context context, CharSequence[] options, int selectedIndex, String title, Drawable icon, String positiveBtnText, ListCallback callback) {
            return createCharSequenceSingleChoiceDialogStyled(context, options, selectedIndex, title, icon, null, positiveBtnText, callback, 0);
        }

        public static AlertDialog createCharSequenceSingleChoiceDialogWithButtons(Context context, CharSequence[] options, int selectedIndex, String title, Drawable icon, String negativeBtnText, String positiveBtnText, ListCallback callback) {
            return createCharSequenceSingleChoiceDialogStyled(context, options, selectedIndex, title, icon, negativeBtnText, positiveBtnText, callback, 0);
        }

        /**
         * Same assembly as createSingleChoiceDialogStyled, with rows taken from options, so
         * selectedIndex indexes that array.
         */
        public static AlertDialog createCharSequenceSingleChoiceDialogStyled(Context context, CharSequence[] options, int selectedIndex, String title, Drawable icon, String negativeBtnText, String positiveBtnText, final ListCallback callback, @StyleRes int theme) {
            try {
                AlertDialog.Builder builder = new AlertDialog.Builder(context, theme);

                if (!isBlank(title)) {
                    builder.setTitle(title);
                }

                if (icon != null) {
                    builder.setIcon(icon);
                }

                builder.setSingleChoiceItems(options, selectedIndex, new OptionClickListener(callback));

                if (!isBlank(positiveBtnText)) {
                    // ListPositiveListener passes only the dialog to onPositive, not the checked
                    // row. The final choice must be remembered from item clicks or read from the
                    // dialog's list view, e.g. getListView().getCheckedItemPosition().
                    builder.setPositiveButton(positiveBtnText, new ListPositiveListener(callback));
                }

                if (!isBlank(negativeBtnText)) {
                    builder.setNegativeButton(negativeBtnText, new PrimaryActionListener(callback));
                }

                builder.setOnDismissListener(new OptionDismissListener(callback));

                return builder.create();
            } catch (Exception e) {
                return null;
            }
        }

        /**
         * checkedItems supplies one starting state per array entry, in row order.
         */
        public static AlertDialog createMultiChoiceDialog(Context context, @ArrayRes int arrayResId, boolean[] checkedItems, String title, Drawable icon, String positiveBtnText, MultiChoiceCallback callback) {
            return createMultiChoiceDialogStyled(context, arrayResId, checkedItems, title, icon, null, positiveBtnText, callback, 0);
        }

        public static AlertDialog createMultiChoiceDialogWithButtons(Context context, @ArrayRes int arrayResId, boolean[] checkedItems, String title, Drawable icon, String negativeBtnText, String positiveBtnText, MultiChoiceCallback callback) {
            return createMultiChoiceDialogStyled(context, arrayResId, checkedItems, title, icon, negativeBtnText, positiveBtnText, callback, 0);
        }

        public static AlertDialog createMultiChoiceDialogStyled(Context context, @ArrayRes int arrayResId, boolean[] checkedItems, String title, Drawable icon, String negativeBtnText, String positiveBtnText, final MultiChoiceCallback callback, @StyleRes int theme) {
            try {
                AlertDialog.Builder builder = new AlertDialog.Builder(context, theme);

                if (!isBlank(title)) {
                    builder.setTitle(title);
                }

                if (icon != null) {
                    builder.setIcon(icon);
                }

                // The framework writes each toggle back into checkedItems, and multi-choice taps
                // never close the dialog.
                builder.setMultiChoiceItems(arrayResId, checkedItems, new MultiChoiceCheckListener(callback));

                if (!isBlank(positiveBtnText)) {
                    // The positive listener gets the same array reference the builder updates, not
                    // a copy. For example, checking only the third of three rows leaves it as
                    // {false, false, true}.
                    builder.setPositiveButton(positiveBtnText, new MultiChoiceListener(callback, checkedItems));
                }

                if (!isBlank(negativeBtnText)) {
                    builder.setNegativeButton(negativeBtnText, new ConfirmActionListener(callback));
                }

                builder.setOnDismissListener(new MultiChoiceDismissHandler(callback));

                return builder.create();
            } catch (Exception e) {
                return null;
            }
        }

        public static AlertDialog createCharSequenceMultiChoiceDialog(Context context, CharSequence[] options, boolean[] checkedItems, String title, Drawable icon, String positiveBtnText, MultiChoiceCallback callback) {
            return createCharSequenceMultiChoiceDialogStyled(context, options, checkedItems, title, icon, null, positiveBtnText, callback, 0);
        }

        public static AlertDialog createCharSequenceMultiChoiceDialogWithButtons(Context context, CharSequence[] options, boolean[] checkedItems, String title, Drawable icon, String negativeBtnText, String positiveBtnText, MultiChoiceCallback callback) {
            return createCharSequenceMultiChoiceDialogStyled(context, options, checkedItems, title, icon, negativeBtnText, positiveBtnText, callback, 0);
        }

        /**
         * Same assembly as createMultiChoiceDialogStyled, with options in place of the array
         * resource. Row i's starting state is checkedItems[i].
         */
        public static AlertDialog createCharSequenceMultiChoiceDialogStyled(Context context, CharSequence[] options, boolean[] checkedItems, String title, Drawable icon, String negativeBtnText, String positiveBtnText, final MultiChoiceCallback callback, @StyleRes int theme) {
            try {
                AlertDialog.Builder builder = new AlertDialog.Builder(context, theme);

                if (!isBlank(title)) {
                    builder.setTitle(title);
                }

                if (icon != null) {
                    builder.setIcon(icon);
                }

                builder.setMultiChoiceItems(options, checkedItems, new MultiChoiceItemListener(callback));

                if (!isBlank(positiveBtnText)) {
                    // As in the resource variant, the live checkedItems array is shared with the
                    // positive listener.
                    builder.setPositiveButton(positiveBtnText, new MultiChoiceConfirmListener(callback, checkedItems));
                }

                if (!isBlank(negativeBtnText)) {
                    builder.setNegativeButton(negativeBtnText, new ConfirmClickListener(callback));
                }

                builder.setOnDismissListener(new MultiChoiceDismissWrapper(callback));

                return builder.create();
            } catch (Exception e) {
                return null;
            }
        }

        /**
         * Theme 0 and no negative button; the view is used as the dialog's content.
         */
        public static AlertDialog createViewDialog(Context context, View view, String title, Drawable icon, String positiveBtnText, ViewDialogCallback callback) {
            return createViewDialogWithButtonsStyled(context, view, title, icon, null, positiveBtnText, callback, 0);
        }

        public static AlertDialog createViewDialogWithButtons(Context context, View view, String title, Drawable icon, String negativeBtnText, String positiveBtnText, ViewDialogCallback callback) {
            return createViewDialogWithButtonsStyled(context, view, title, icon, negativeBtnText, positiveBtnText, callback, 0);
        }

        /**
         * Themed variant with no negative button.
         */
        public static AlertDialog createViewDialogStyled(Context context, View view, String title, Drawable icon, String positiveBtnText, ViewDialogCallback callback, @StyleRes int theme) {
            return createViewDialogWithButtonsStyled(context, view, title, icon, null, positiveBtnText, callback, theme);
        }

        /**
         * A null view leaves the content area empty.
         */
        public static AlertDialog createViewDialogWithButtonsStyled(Context context, View view, String title, Drawable icon, String negativeBtnText, String positiveBtnText, final ViewDialogCallback callback, @StyleRes int theme) {
            try {
                AlertDialog.Builder builder = new AlertDialog.Builder(context, theme);

                if (!isBlank(title)) {
                    builder.setTitle(title);
                }

                if (icon != null) {
                    builder.setIcon(icon);
                }

                // Without a view the dialog has only the title, icon and buttons.
                if (view != null) {
                    builder.setView(view);
                }

                if (!isBlank(positiveBtnText)) {
                    builder.setPositiveButton(positiveBtnText, new SecondaryActionListener(callback));
                }

                if (!isBlank(negativeBtnText)) {
                    builder.setNegativeButton(negativeBtnText, new PositiveActionListener(callback));
                }

                // Attached even with a null callback; ViewDismissListener then does nothing.
                builder.setOnDismissListener(new ViewDismissListener(callback));

                return builder.create();
            } catch (Exception e) {
                return null;
            }
        }

        /**
         * Only null and zero length count as blank, so a title of a single space is still set.
         */
        private static boolean isBlank(String str) {
            return str == null || str.length() == 0;
        }

        /**
         * Every hook has an empty default, so a subclass overrides only the events it needs.
         */
        public abstract static class ViewDialogCallback {
            public void onPositive(DialogInterface dialog) {
            }

            public void onNegative(DialogInterface dialog) {
            }

            public void onDismiss(DialogInterface dialog) {
            }
        }

        /**
         * onItemChecked receives the row index and its new state on each toggle. The other hooks
         * default to doing nothing.
         */
        public abstract static class MultiChoiceCallback {
            public void onItemChecked(DialogInterface dialog, int itemIndex, boolean checkedStatus) {
            }

            public void onPositive(DialogInterface dialog, boolean[] selectedItemsStatuses) {
            }

            public void onNegative(DialogInterface dialog) {
            }

            public void onDismiss(DialogInterface dialog) {
            }
        }

        /**
         * Shared by the plain-list and single-choice factories; item is the zero-based row. A hook
         * whose button was left out, e.g. onNegative with blank negative text, never fires.
         */
        public abstract static class ListCallback {
            public void onItemClick(DialogInterface dialog, int item) {
            }

            public void onPositive(DialogInterface dialog) {
            }

            public void onNegative(DialogInterface dialog) {
            }

            public void onDismiss(DialogInterface dialog) {
            }
        }

        /**
         * onPositive is the only abstract hook, so every subclass must supply it; onNegative and
         * onDismissed default to doing nothing.
         */
        public abstract static class AlertCallback {
            public void onDismissed(DialogInterface dialog) {
            }

            public abstract void onPositive(DialogInterface dialog);

            public void onNegative(DialogInterface dialog) {
            }
        }
    }
}
