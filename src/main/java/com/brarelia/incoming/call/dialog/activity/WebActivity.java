/*
 * Gathers empty callback classes under DialogHelper and Dialogs, which private constructors keep
 * from being created. Each class is abstract but has no abstract method, so only a subclass of it
 * can be made. That subclass overrides just the events it handles, and other events do nothing.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

/**
 * Holds the dialog callback types that this screen's dialog listeners call; it has no screen of its
 * own.
 */
final class WebActivity {
    static final class DialogHelper {
        private DialogHelper() {
        }

        public abstract static class ButtonCallback {
            public void onSecondaryClick(DialogInterface dialog) {
            }
        }

        /**
         * ItemCallback and ListCallback share onDismissed but are separate types.
         */
        public abstract static class ItemCallback {
            public void onDismissed(DialogInterface dialog) {
            }
        }

        public abstract static class ListCallback {
            public void onDismissed(DialogInterface dialog) {
            }

            public void onPrimaryClick(DialogInterface dialog) {
            }
        }
    }

    static final class Dialogs {
        private Dialogs() {
        }

        public abstract static class AlertCallback {
            public void onClick(DialogInterface dialog) {
            }

            public void onConfirm(DialogInterface dialog) {
            }
        }

        public abstract static class ChoiceCallbacks {
            public void onPositive(DialogInterface dialog) {
            }
        }

        /**
         * The largest callback here: index-taking clicks, selections, dismissals and neutral
         * presses all default to empty bodies.
         */
        public abstract static class ConfirmCallback {
            public void onButtonClick(DialogInterface dialog, int which) {
            }

            /**
             * Overloaded with onClick(dialog, which); an override of one form does not catch calls
             * to the other.
             */
            public void onClick(DialogInterface dialog) {
            }

            public void onClick(DialogInterface dialog, int which) {
            }

            public void onConfirm(DialogInterface dialog) {
            }

            public void onDismiss(DialogInterface dialog) {
            }

            public void onDismissed(DialogInterface dialog) {
            }

            public void onItemClick(DialogInterface dialog, int which) {
            }

            public void onNeutral(DialogInterface dialog) {
            }

            public void onNeutralClick(DialogInterface dialog) {
            }

            public void onResult(DialogInterface dialog) {
            }

            public void onSelect(DialogInterface dialog, int which) {
            }
        }

        /**
         * Cancel, dismissal and result are three separate methods, so a subclass that overrides
         * only onDismissed hears no cancels.
         */
        public abstract static class ResultCallback {
            public void onCancel(DialogInterface dialog) {
            }

            public void onDismissed(DialogInterface dialog) {
            }

            public void onResult(DialogInterface dialog) {
            }
        }

        /**
         * Check events come per item (onCheckedChanged, onMultiChoice) or as a full array
         * (onCheckedConfirm, onItemsChecked). Each pair has identical parameters but is made of
         * separate methods.
         */
        public abstract static class WebActivityChoices {
            public void onCheckedChanged(DialogInterface dialog, int which, boolean isChecked) {
            }

            public void onCheckedConfirm(DialogInterface dialog, boolean[] checkedItems) {
            }

            public void onDismiss(DialogInterface dialog) {
            }

            public void onItemsChecked(DialogInterface dialog, boolean[] checkedItems) {
            }

            public void onMultiChoice(DialogInterface dialog, int which, boolean isChecked) {
            }
        }
    }
}
