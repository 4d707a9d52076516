/*
 * Groups empty-bodied callback classes into three holders, AboutActivityDialogs, DialogHelper and
 * Dialogs, which cannot be created. Each callback class is abstract yet declares no abstract
 * method, so a caller makes an anonymous subclass and overrides just the events it cares about.
 * Every method left alone runs an empty body and drops its event. Nothing here keeps state or
 * calls other code.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

/**
 * Holds the dialog callback types that this screen's dialog listeners call; it has no screen of its
 * own.
 */
final class AboutActivity {
    /**
     * The private constructor keeps this holder from being created; it only gives the nested types
     * a namespace.
     */
    static final class AboutActivityDialogs {
        private AboutActivityDialogs() {
        }

        /**
         * Overriding onConfirm here does not cover onDismissed or onMultiChoice; each stays a
         * separate no-op until overridden.
         */
        public abstract static class AboutActivityChoices {
            public void onConfirm(DialogInterface dialog) {
            }

            public void onDismissed(DialogInterface dialog) {
            }

            public void onMultiChoice(DialogInterface dialog, int which, boolean isChecked) {
            }
        }

        /**
         * Three of its methods take a which index along with the dialog; the rest take the dialog
         * alone, and all default to doing nothing.
         */
        public abstract static class AboutActivityDialogHandler {
            public void onAction(DialogInterface dialog) {
            }

            public void onButtonClick(DialogInterface dialog, int which) {
            }

            public void onClick(DialogInterface dialog) {
            }

            public void onConfirm(DialogInterface dialog) {
            }

            public void onDismiss(DialogInterface dialog) {
            }

            public void onDismissed(DialogInterface dialog) {
            }

            public void onItemClick(DialogInterface dialog, int which) {
            }

            public void onResult(DialogInterface dialog) {
            }

            public void onSelect(DialogInterface dialog, int which) {
            }
        }

        /**
         * Shares its simple name with Dialogs.AlertCallback but is a different type with a
         * different method, so code must qualify it by its holder.
         */
        public abstract static class AlertCallback {
            public void onConfirm(DialogInterface dialog) {
            }
        }

        /**
         * Dialogs also has a ResultCallback, with onDismissed instead; the holder name decides
         * which one is meant.
         */
        public abstract static class ResultCallback {
            public void onConfirm(DialogInterface dialog) {
            }
        }
    }

    static final class DialogHelper {
        private DialogHelper() {
        }

        public abstract static class AboutChoiceHandler {
            public void onChoicesConfirmed(DialogInterface dialog, boolean[] checkedItems) {
            }
        }

        public abstract static class AboutDialogHandler {
            public void onDismissed(DialogInterface dialog) {
            }

            public void onItemClick(DialogInterface dialog, int which) {
            }

            public void onSecondaryClick(DialogInterface dialog) {
            }
        }
    }

    static final class Dialogs {
        private Dialogs() {
        }

        public abstract static class AlertCallback {
            public void onDismissed(DialogInterface dialog) {
            }

            public void onPositive(DialogInterface dialog) {
            }
        }

        public abstract static class ChoiceCallbacks {
            public void onPositive(DialogInterface dialog) {
            }
        }

        public abstract static class ConfirmCallback {
            public void onNeutral(DialogInterface dialog) {
            }

            public void onPositive(DialogInterface dialog) {
            }
        }

        public abstract static class ResultCallback {
            public void onDismissed(DialogInterface dialog) {
            }
        }
    }
}
