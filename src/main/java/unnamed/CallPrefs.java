/*
 * Keeps call-related settings (picture, ringtone, audio, number and name) as strings in one
 * private SharedPreferences file, and adds a static DialogHelper for building alert, list, choice,
 * progress and custom-view dialogs and closing dialogs and popups. Getters read through readPref,
 * which yields an empty string for a missing key. When a value is empty, they swap in the bundled
 * ic_user drawable, the system ringtone or a hint string. Setters write through writePref, and the
 * picture is kept as Base64 text of a PNG. The DialogHelper builders return the dialog unshown, or
 * null if building threw.
 */
package unnamed;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Handler;
import android.support.annotation.ArrayRes;
import android.support.annotation.StyleRes;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.PopupWindow;

import com.brarelia.incoming.call.listeners.R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class CallPrefs {
    /**
     * Every read and write uses this file, so changing the name makes earlier saved values
     * unreachable.
     */
    static final String PREFS_NAME = "spf";
    /**
     * Keys within that file; each getter and setter pair must share the same key or saved values
     * will not be found.
     */
    static String PIC_KEY = "call_pic", RING_KEY = "call_ring", AUDIO_KEY = "call_audio",
            NUMBER_KEY = "call_number", NAME_KEY = "call_name";

    /**
     * Returns the bundled ic_user drawable when nothing is stored. Otherwise it decodes the stored
     * Base64 text back to bytes and then to a Bitmap. The preference is read twice, once for the
     * check and once for the decode. BitmapFactory.decodeStream returns null if the bytes are not
     * a decodable image.
     */
    public static Bitmap getCallPicture(Context context) {
        if (TextUtils.isEmpty(CallPrefs.readPref(context, PIC_KEY))) {
            return BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_user);
        } else {
            byte[] decodedString = Base64.decode(CallPrefs.readPref(context, PIC_KEY), Base64.DEFAULT);
            return BitmapFactory.decodeStream(new ByteArrayInputStream(decodedString));
        }
    }

    /**
     * There is no default here: an empty or missing value is parsed as it is, so callers get an
     * empty Uri rather than a playable one.
     */
    public static Uri getAudioUri(Context context) {
        return Uri.parse(CallPrefs.readPref(context, AUDIO_KEY));
    }

    /**
     * An empty value falls back to the system default ringtone. Its Uri is turned into a string
     * and parsed back, so both branches go through the same Uri.parse call.
     */
    public static Uri getRingtoneUri(Context context) {
        return Uri.parse(TextUtils.isEmpty(CallPrefs.readPref(context, RING_KEY))
                ? RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE).toString()
                : CallPrefs.readPref(context, RING_KEY));
    }

    /**
     * Returns the hint_num string resource when the stored value is missing or empty, so callers
     * never see an empty number.
     */
    public static String getCallNumber(Context context) {
        if (TextUtils.isEmpty(CallPrefs.readPref(context, NUMBER_KEY))) {
            return context.getResources().getString(R.string.hint_num);
        } else {
            return CallPrefs.readPref(context, NUMBER_KEY);
        }
    }

    /**
     * The path is stored as given. A null path removes the entry, since SharedPreferences treats a
     * null string that way, after which getAudioUri parses an empty string.
     */
    public static void setAudio(Context context, String audioPath) {
        CallPrefs.writePref(context, AUDIO_KEY, audioPath);
    }

    /**
     * A null bitmap stores the bundled ic_user image itself, so later reads decode that copy
     * instead of the resource. PNG is lossless, so the quality value 80 does not change the bytes.
     * Base64.DEFAULT inserts line breaks, which decoding with the same flag accepts.
     */
    public static void setCallPicture(Context context, Bitmap bitmap) {
        Bitmap userBitmap = bitmap == null ? BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_user) : bitmap;
        ByteArrayOutputStream streamOut = new ByteArrayOutputStream();
        userBitmap.compress(Bitmap.CompressFormat.PNG, 80, streamOut);
        byte[] bitmapBytes = streamOut.toByteArray();
        String bitmapStr = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
        CallPrefs.writePref(context, PIC_KEY, bitmapStr);
    }

    /**
     * Same rule as getCallNumber: a missing or empty value yields the hint_name string resource.
     */
    public static String getCallName(Context context) {
        if (TextUtils.isEmpty(CallPrefs.readPref(context, NAME_KEY))) {
            return context.getResources().getString(R.string.hint_name);
        } else {
            return CallPrefs.readPref(context, NAME_KEY);
        }
    }

    /**
     * Null stores the default ringtone Uri string, so getRingtoneUri returns it from the stored
     * value. An empty string is stored as is and replaced by the same default only at read time.
     */
    public static void setRingtone(Context context, String ringPath) {
        String ringPathFinal = ringPath == null ? RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE).toString() : ringPath;
        CallPrefs.writePref(context, RING_KEY, ringPathFinal);
    }

    public static void setCallName(Context context, String name) {
        // A null name stores the hint text itself, so from then on getCallName returns that hint
        // as a real stored value rather than through its empty-value branch.
        String nameFinal = name == null ? context.getResources().getString(R.string.hint_name) : name;
        CallPrefs.writePref(context, NAME_KEY, nameFinal);
    }

    public static void setCallNumber(Context context, String num) {
        // Same as setCallName: null stores the hint_num text, and an empty string is stored as
        // empty and shown as the hint when read.
        String numFinal = num == null ? context.getResources().getString(R.string.hint_num) : num;
        CallPrefs.writePref(context, NUMBER_KEY, numFinal);
    }

    /**
     * A missing key yields "" rather than null, and the TextUtils.isEmpty checks in the getters
     * rely on that.
     */
    public static String readPref(Context context, String key) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return settings.getString(key, "");
    }

    /**
     * commit writes synchronously and blocks the calling thread until the file is written; its
     * returned success flag is not checked. A getter called straight after a setter therefore sees
     * the new value.
     */
    public static void writePref(Context context, String key, String val) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, val);
        editor.commit();
    }

    /**
     * Static helpers for dialogs and popup windows; the private constructor keeps the class from
     * being instantiated. Builders are layered: each short overload fills in null buttons and
     * theme 0, then calls the Styled or WithButtonsAndCallback variant that does the work.
     */
    static final class DialogHelper {
        private static final String TAG = "\u04a6";

        private DialogHelper() {
        }

        /**
         * Null-safe, and dismisses only a dialog that is showing, so it can be called repeatedly.
         */
        public static void dismissDialog(Dialog dialog) {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }

        /**
         * Shows the dialog only if it is not already showing. It returns the same reference, null
         * included, so it can wrap a builder's result directly.
         */
        public static Dialog showDialog(Dialog dialog) {
            if (dialog != null && !dialog.isShowing()) {
                dialog.show();
            }
            return dialog;
        }

        /**
         * Returns at once for a null or empty array; null entries inside the array are skipped.
         */
        public static void dismissDialogs(final Dialog... dialogs) {
            if (dialogs == null || dialogs.length == 0) {
                return;
            }
            for (Dialog dialog : dialogs) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        }

        /**
         * Same rule as dismissDialog, applied to a PopupWindow.
         */
        public static void dismissPopup(PopupWindow dialog) {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }

        public static void dismissPopups(final PopupWindow... dialogs) {
            if (dialogs == null || dialogs.length == 0) {
                return;
            }
            for (PopupWindow dialog : dialogs) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        }

        /**
         * One positive button, no negative button and no callback, so a click only closes the
         * dialog.
         */
        public static AlertDialog showAlert(Context context, String title, String message,
                                            String positiveButtonText) {
            return showAlertWithButtonsAndCallback(context, title, message, null, positiveButtonText, null);
        }

        public static AlertDialog showAlertWithButtons(Context context,
                                                       String title, String message, String negativeButtonText,
                                                       String positiveButtonText) {
            return showAlertWithButtonsAndCallback(context, title, message, negativeButtonText,
                    positiveButtonText, null);
        }

        public static AlertDialog showAlertWithCallback(Context context, String title, String message,
                                                        String positiveButtonText, ButtonCallback callback) {
            return showAlertWithButtonsAndCallback(context, title, message, null,
                    positiveButtonText, callback);
        }

        /**
         * Buttons are added only for non-null texts, so an empty string still gives a
         * blank-labelled button, unlike the list builders, which skip empty texts. With a null
         * callback, buttons get no listener and no dismiss listener is attached. Any exception
         * while building is swallowed and null is returned. The dialog is created but not shown,
         * so the caller must call show.
         */
        public static AlertDialog showAlertWithButtonsAndCallback(Context context,
                                                                  String title,
                                                                  String message,
                                                                  String negativeButtonText,
                                                                  String positiveButtonText,
                                                                  ButtonCallback callback) {
            try {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle(title);
                builder.setMessage(message);
                if (negativeButtonText != null) {
                    builder.setNegativeButton(negativeButtonText, callback == null
                            ? null
                            : new AlertNegativeClickListener(callback));
                }
                if (positiveButtonText != null) {
                    builder.setPositiveButton(positiveButtonText,
                            callback == null ? null : new AlertPositiveClickListener(callback));
                }
                if (callback != null) {
                    builder.setOnDismissListener(new AlertDismissListener(callback));
                }
                return builder.create();
            } catch (Exception e) {
                return null;
            }
        }

        public static ProgressDialog showProgress(Context context, String title, String message) {
            return showProgressWithListener(context, title, message, false, null);
        }

        public static ProgressDialog showProgressCancelable(Context context,
                                                            String title,
                                                            String message, boolean isCancelable) {
            return showProgressWithListener(context, title, message, isCancelable, null);
        }

        /**
         * Shared by the two shorter progress overloads; showProgress passes not cancelable and no
         * listener. The listener may be null. The dialog is built but not shown, and null is
         * returned if construction throws.
         */
        public static ProgressDialog showProgressWithListener(Context context,
                                                              String title,
                                                              String message, boolean isCancelable,
                                                              DialogInterface.OnCancelListener listener) {
            try {
                ProgressDialog dialog = new ProgressDialog(context);
                dialog.setTitle(title);
                dialog.setMessage(message);
                dialog.setIndeterminate(false);
                dialog.setCancelable(isCancelable);
                dialog.setOnCancelListener(listener);
                return dialog;
            } catch (Exception e) {
                return null;
            }
        }

        /**
         * Schedules dismissal timeMs later on the handler's thread, but only when the dialog is
         * showing now and a handler is given; otherwise nothing is posted. The posted task goes
         * through dismissDialog, so a dialog closed earlier is left alone. The Runnable keeps the
         * dialog referenced until it runs. The same dialog is returned for chaining.
         */
        public static <T extends Dialog> T dismissDialogAfter(final T dialog, long timeMs,
                                                              Handler handler) {
            if (dialog != null && dialog.isShowing() && handler != null) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog(dialog);
                    }
                }, timeMs);
            }
            return dialog;
        }

        /**
         * Same scheduling rule as dismissDialogAfter, applied to a PopupWindow through
         * dismissPopup.
         */
        public static <T extends PopupWindow> T dismissPopupAfter(final T dialog, long timeMs,
                                                                  Handler handler) {
            if (dialog != null && dialog.isShowing() && handler != null) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismissPopup(dialog);
                    }
                }, timeMs);
            }
            return dialog;
        }

        /**
         * Passes theme 0, which makes AlertDialog.Builder take the default alert dialog theme from
         * the context.
         */
        public static AlertDialog showItemsDialog(Context context, @ArrayRes int arrayId, String title,
                                                  Drawable icon, String positiveButtonText,
                                                  final ItemCallback clickCallback) {
            return showItemsDialogStyled(context, arrayId, title, icon, null,
                    positiveButtonText, clickCallback, 0);
        }

        public static AlertDialog showItemsDialogWithButtons(Context context, @ArrayRes int arrayId,
                                                             String title, Drawable icon,
                                                             String negativeButtonText,
                                                             String positiveButtonText,
                                                             final ItemCallback clickCallback) {
            return showItemsDialogStyled(context, arrayId, title, icon, negativeButtonText,
                    positiveButtonText, clickCallback, 0);
        }

        /**
         * Shows the string-array resource arrayId as a plain list; tapping an item closes the
         * dialog, as Android list dialogs do. Title, icon and buttons are optional and skipped
         * when null or empty. The dismiss listener is always attached, and clickCallback reaches
         * every listener exactly as given. Any exception returns null.
         */
        public static AlertDialog showItemsDialogStyled(Context context,
                                                        @ArrayRes int arrayId, String title,
                                                        Drawable icon, String negativeButtonText,
                                                        String positiveButtonText,
                                                        final ItemCallback clickCallback,
                                                        @StyleRes int theme) {
            try {
                AlertDialog.Builder builder = new AlertDialog.Builder(context, theme);
                if (!isEmpty(title)) builder.setTitle(title);
                if (icon != null) builder.setIcon(icon);
                builder.setItems(arrayId, new ItemsClickListener(clickCallback));
                if (!isEmpty(positiveButtonText)) {
                    builder.setPositiveButton(positiveButtonText, new ItemsPositiveClickListener(clickCallback));
                }
                if (!isEmpty(negativeButtonText)) {
                    builder.setNegativeButton(negativeButtonText, new ItemsNegativeClickListener(clickCallback));
                }
                builder.setOnDismissListener(new ItemsDismissListener(clickCallback));
                return builder.create();
            } catch (Exception e) {
                return null;
            }
        }

        /**
         * Same as showItemsDialog, but the items come from a CharSequence array instead of a
         * resource id.
         */
        public static AlertDialog showCharItemsDialog(Context context, CharSequence[] array,
                                                      String title, Drawable icon,
                                                      String positiveButtonText,
                                                      final ItemCallback clickCallback) {
            return showCharItemsDialogStyled(context, array, title, icon, null,
                    positiveButtonText, clickCallback, 0);
        }

        public static AlertDialog showCharItemsDialogWithButtons(Context context,
                                                                 CharSequence[] array, String title,
                                                                 Drawable icon,
                                                                 String negativeButtonText,
                                                                 String positiveButtonText,
                                                                 final ItemCallback clickCallback) {
            return showCharItemsDialogStyled(context, array, title, icon, negativeButtonText,
                    positiveButtonText, clickCallback, 0);
        }

        /**
         * Mirrors showItemsDialogStyled for an in-memory array, using the Char listener classes.
         */
        public static AlertDialog showCharItemsDialogStyled(Context context,
                                                            CharSequence[] array,
                                                            String title, Drawable icon,
                                                            String negativeButtonText,
                                                            String positiveButtonText,
                                                            final ItemCallback clickCallback,
                                                            @StyleRes int theme) {
            try {
                AlertDialog.Builder builder = new AlertDialog.Builder(context, theme);
                if (!isEmpty(title)) builder.setTitle(title);
                if (icon != null) builder.setIcon(icon);
                builder.setItems(array, new CharItemsClickListener(clickCallback));
                if (!isEmpty(positiveButtonText)) {
                    builder.setPositiveButton(positiveButtonText, new CharItemsPositiveClickListener(clickCallback));
                }
                if (!isEmpty(negativeButtonText)) {
                    builder.setNegativeButton(negativeButtonText, new CharItemsNegativeClickListener(clickCallback));
                }
                builder.setOnDismissListener(new CharItemsDismissListener(clickCallback));
                return builder.create();
            } catch (Exception e) {
                return null;
            }
        }

        /**
         * preselected is the index checked when the dialog opens; -1 leaves none checked.
         */
        public static AlertDialog showSingleChoiceDialog(Context context, @ArrayRes int arrayId,
                                                         int preselected,
                                                         String title, Drawable icon,
                                                         String positiveButtonText,
                                                         final ItemCallback clickCallback) {
            return showSingleChoiceDialogStyled(context, arrayId, preselected, title, icon,
                    null, positiveButtonText, clickCallback, 0);
        }

        public static AlertDialog showSingleChoiceDialogWithButtons(Context context,
                                                                    @ArrayRes int arrayId,
                                                                    int preselected,
                                                                    String title, Drawable icon,
                                                                    String negativeButtonText,
                                                                    String positiveButtonText,
                                                                    final ItemCallback clickCallback) {
            return showSingleChoiceDialogStyled(context, arrayId, preselected, title, icon,
                    negativeButtonText, positiveButtonText, clickCallback, 0);
        }

        /**
         * A single-choice list stays open when an item is tapped, unlike a plain list, so the
         * buttons are the usual way to close it. With both button texts empty, only cancelling
         * closes the dialog.
         */
        public static AlertDialog showSingleChoiceDialogStyled(Context context,
                                                               @ArrayRes int arrayId,
                                                               int preselected, String title,
                                                               Drawable icon, String negativeButtonText,
                                                               String positiveButtonText,
                                                               final ItemCallback clickCallback,
                                                               @StyleRes int theme) {
            try {
                AlertDialog.Builder builder = new AlertDialog.Builder(context, theme);
                if (!isEmpty(title)) builder.setTitle(title);
                if (icon != null) builder.setIcon(icon);
                builder.setSingleChoiceItems(arrayId, preselected, new SingleChoiceClickListener(clickCallback));
                if (!isEmpty(positiveButtonText)) {
                    builder.setPositiveButton(positiveButtonText, new SingleChoicePositiveClickListener(clickCallback));
                }
                if (!isEmpty(negativeButtonText)) {
                    builder.setNegativeButton(negativeButtonText, new SingleChoiceNegativeClickListener(clickCallback));
                }
                builder.setOnDismissListener(new SingleChoiceDismissListener(clickCallback));
                return builder.create();
            } catch (Exception e) {
                return null;
            }
        }

        /**
         * Same as showSingleChoiceDialog, but with a CharSequence array instead of a resource id.
         */
        public static AlertDialog showCharSingleChoiceDialog(Context context,
                                                             CharSequence[] array,
                                                             int preselected, String title,
                                                             Drawable icon,
                                                             String positiveButtonText,
                                                             final ItemCallback clickCallback) {
            return showCharSingleChoiceDialogStyled(context, array, preselected,
                    title, icon, null, positiveButtonText, clickCallback, 0);
        }

        public static AlertDialog showCharSingleChoiceDialogWithButtons(Context context,
                                                                        CharSequence[] array,
                                                                        int preselected,
                                                                        String title, Drawable icon,
                                                                        String negativeButtonText,
                                                                        String positiveButtonText,
                                                                        final ItemCallback clickCallback) {
            return showCharSingleChoiceDialogStyled(context, array, preselected, title, icon,
                    negativeButtonText, positiveButtonText, clickCallback, 0);
        }

        public static AlertDialog showCharSingleChoiceDialogStyled(Context context,
                                                                   CharSequence[] array,
                                                                   int preselected, String title,
                                                                   Drawable icon,
                                                                   String negativeButtonText,
                                                                   String positiveButtonText,
                                                                   final ItemCallback clickCallback,
                                                                   @StyleRes int theme) {
            try {
                AlertDialog.Builder builder = new AlertDialog.Builder(context, theme);
                if (!isEmpty(title)) builder.setTitle(title);
                if (icon != null) builder.setIcon(icon);
                builder.setSingleChoiceItems(array, preselected, new CharSingleChoiceClickListener(clickCallback));
                if (!isEmpty(positiveButtonText)) {
                    builder.setPositiveButton(positiveButtonText, new CharSingleChoicePositiveClickListener(clickCallback));
                }
                if (!isEmpty(negativeButtonText)) {
                    builder.setNegativeButton(negativeButtonText, new CharSingleChoiceNegativeClickListener(clickCallback));
                }
                builder.setOnDismissListener(new CharSingleChoiceDismissListener(clickCallback));
                return builder.create();
            } catch (Exception e) {
                return null;
            }
        }

        /**
         * preselected holds one checked flag per item, in item order.
         */
        public static AlertDialog showMultiChoiceDialog(Context context, @ArrayRes int arrayId,
                                                        boolean[] preselected,
                                                        String title, Drawable icon,
                                                        String positiveButtonText,
                                                        final MultiChoiceCallback clickCallback) {
            return showMultiChoiceDialogStyled(context, arrayId, preselected, title, icon,
                    null, positiveButtonText, clickCallback, 0);
        }

        public static AlertDialog showMultiChoiceDialogWithButtons(Context context,
                                                                   @ArrayRes int arrayId,
                                                                   boolean[] preselected,
                                                                   String title, Drawable icon,
                                                                   String negativeButtonText,
                                                                   String positiveButtonText,
                                                                   final MultiChoiceCallback clickCallback) {
            return showMultiChoiceDialogStyled(context, arrayId, preselected, title, icon,
                    negativeButtonText, positiveButtonText, clickCallback, 0);
        }

        /**
         * The same preselected array is handed to the list and to the positive-button listener.
         * Android's multi-choice list writes each toggle back into that array, so at positive
         * click it holds the current selection, and the caller's array changes too.
         */
        public static AlertDialog showMultiChoiceDialogStyled(Context context,
                                                              @ArrayRes int arrayId,
                                                              final boolean[] preselected,
                                                              String title, Drawable icon,
                                                              String negativeButtonText,
                                                              String positiveButtonText,
                                                              final MultiChoiceCallback clickCallback,
                                                              @StyleRes int theme) {
            try {
                AlertDialog.Builder builder = new AlertDialog.Builder(context, theme);
                if (!isEmpty(title)) builder.setTitle(title);
                if (icon != null) builder.setIcon(icon);
                builder.setMultiChoiceItems(arrayId, preselected,
                        new MultiChoiceClickListener(clickCallback));
                if (!isEmpty(positiveButtonText)) {
                    builder.setPositiveButton(positiveButtonText,
                            new MultiChoicePositiveClickListener(clickCallback, preselected));
                }
                if (!isEmpty(negativeButtonText)) {
                    builder.setNegativeButton(negativeButtonText, new MultiChoiceNegativeClickListener(clickCallback));
                }
                builder.setOnDismissListener(new MultiChoiceDismissListener(clickCallback));
                return builder.create();
            } catch (Exception e) {
                return null;
            }
        }

        public static AlertDialog showCharMultiChoiceDialog(Context context, CharSequence[] array,
                                                            boolean[] preselected,
                                                            String title, Drawable icon,
                                                            String positiveButtonText,
                                                            final MultiChoiceCallback clickCallback) {
            return showCharMultiChoiceDialogStyled(context, array, preselected, title, icon,
                    null, positiveButtonText, clickCallback, 0);
        }

        public static AlertDialog showCharMultiChoiceDialogWithButtons(Context context,
                                                                       CharSequence[] array,
                                                                       boolean[] preselected,
                                                                       String title, Drawable icon,
                                                                       String negativeButtonText,
                                                                       String positiveButtonText,
                                                                       final MultiChoiceCallback clickCallback) {
            return showCharMultiChoiceDialogStyled(context, array, preselected, title, icon,
                    negativeButtonText, positiveButtonText, clickCallback, 0);
        }

        /**
         * Mirrors showMultiChoiceDialogStyled for an in-memory array. The shared-array rule is the
         * same: toggles are written into preselected, which the positive listener also holds.
         */
        public static AlertDialog showCharMultiChoiceDialogStyled(Context context,
                                                                  CharSequence[] array,
                                                                  final boolean[] preselected,
                                                                  String title, Drawable icon,
                                                                  String negativeButtonText,
                                                                  String positiveButtonText,
                                                                  final MultiChoiceCallback clickCallback,
                                                                  @StyleRes int theme) {
            try {
                AlertDialog.Builder builder = new AlertDialog.Builder(context, theme);
                if (!isEmpty(title)) builder.setTitle(title);
                if (icon != null) builder.setIcon(icon);
                builder.setMultiChoiceItems(array, preselected,
                        new CharMultiChoiceClickListener(clickCallback));
                if (!isEmpty(positiveButtonText)) {
                    builder.setPositiveButton(positiveButtonText,
                            new CharMultiChoicePositiveClickListener(clickCallback, preselected));
                }
                if (!isEmpty(negativeButtonText)) {
                    builder.setNegativeButton(negativeButtonText, new CharMultiChoiceNegativeClickListener(clickCallback));
                }
                builder.setOnDismissListener(new CharMultiChoiceDismissListener(clickCallback));
                return builder.create();
            } catch (Exception e) {
                return null;
            }
        }

        /**
         * One positive button and theme 0. The view is shown as the dialog body.
         */
        public static AlertDialog showViewDialog(Context context, View v, String title,
                                                 Drawable icon, String positiveButtonText,
                                                 final ViewDialogCallback clickCallback) {
            return showViewDialogWithButtonsStyled(context, v, title, icon, null,
                    positiveButtonText, clickCallback, 0);
        }

        public static AlertDialog showViewDialogWithButtons(Context context, View v, String title,
                                                            Drawable icon, String negativeButtonText,
                                                            String positiveButtonText,
                                                            final ViewDialogCallback clickCallback) {
            return showViewDialogWithButtonsStyled(context, v, title, icon, negativeButtonText,
                    positiveButtonText, clickCallback, 0);
        }

        /**
         * A themed variant with no negative button.
         */
        public static AlertDialog showViewDialogStyled(Context context,
                                                       View v, String title,
                                                       Drawable icon, String positiveButtonText,
                                                       final ViewDialogCallback clickCallback,
                                                       @StyleRes int theme) {
            return showViewDialogWithButtonsStyled(context, v, title, icon,
                    null, positiveButtonText, clickCallback, theme);
        }

        /**
         * A null view leaves only the title and buttons. A view can have only one parent, so a
         * view already attached elsewhere must be detached before it is passed in.
         */
        public static AlertDialog showViewDialogWithButtonsStyled(Context context,
                                                                  View view, String title,
                                                                  Drawable icon, String negativeButtonText,
                                                                  String positiveButtonText,
                                                                  final ViewDialogCallback clickCallback,
                                                                  @StyleRes int theme) {
            try {
                AlertDialog.Builder builder = new AlertDialog.Builder(context, theme);
                if (!isEmpty(title)) builder.setTitle(title);
                if (icon != null) builder.setIcon(icon);
                if (view != null) builder.setView(view);
                if (!isEmpty(positiveButtonText)) {
                    builder.setPositiveButton(positiveButtonText, new ViewPositiveClickListener(clickCallback));
                }
                if (!isEmpty(negativeButtonText)) {
                    builder.setNegativeButton(negativeButtonText, new ViewNegativeClickListener(clickCallback));
                }
                builder.setOnDismissListener(new ViewDismissListener(clickCallback));
                return builder.create();
            } catch (Exception e) {
                return null;
            }
        }

        /**
         * Whitespace counts as non-empty, so a label of " " still adds a button or title.
         */
        private static boolean isEmpty(String str) {
            return str == null || str.length() == 0;
        }

        /**
         * Every method has an empty body, so subclasses override only the events they need.
         */
        public static abstract class ViewDialogCallback {
            public void onPositiveClick(DialogInterface dialog) {
            }

            public void onNegativeClick(DialogInterface dialog) {
            }

            public void onDismiss(DialogInterface dialog) {
            }
        }

        /**
         * onItemChecked carries one item's index and its new state, while onItemsChecked carries
         * an array of states.
         */
        public static abstract class MultiChoiceCallback {
            public void onPositiveClick(DialogInterface dialog) {
            }

            public void onItemChecked(DialogInterface dialog, int which, boolean isChecked) {
            }

            public void onItemsChecked(DialogInterface dialog, boolean[] isChecked) {
            }

            public void onNegativeClick(DialogInterface dialog) {
            }

            public void onDismiss(DialogInterface dialog) {
            }
        }

        /**
         * Used by both plain-list and single-choice dialogs; which is the position of the tapped
         * item.
         */
        public static abstract class ItemCallback {
            public void onPositiveClick(DialogInterface dialog) {
            }

            public void onItemClick(DialogInterface dialog, int which) {
            }

            public void onNegativeClick(DialogInterface dialog) {
            }

            public void onDismiss(DialogInterface dialog) {
            }
        }

        /**
         * onNegativeClick is abstract, so every ButtonCallback must handle the negative button,
         * while positive click and dismiss default to doing nothing.
         */
        public static abstract class ButtonCallback {
            public void onPositiveClick(DialogInterface dialog) {
            }

            public abstract void onNegativeClick(DialogInterface dialog);

            public void onDismiss(DialogInterface dialog) {
            }
        }
    }
}
