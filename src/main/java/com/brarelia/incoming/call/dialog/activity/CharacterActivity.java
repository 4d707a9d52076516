/*
 * Nests empty callback classes in three holders whose private constructors stop them from being
 * created. Every callback class is abstract without abstract methods, so it is used through a
 * subclass that overrides only the events it needs. Methods that are not overridden swallow their
 * event.
 */
package com.brarelia.incoming.call.dialog.activity;

import android.content.DialogInterface;

/**
 * Holds the dialog callback types that this screen's dialog listeners call; it has no screen of its
 * own.
 */
final class CharacterActivity {
    static final class CharacterActivityDialogs {
        private CharacterActivityDialogs() {
        }

        /**
         * Mixes index-taking events, onButtonClick and onItemClick, with events that take only the
         * dialog.
         */
        public abstract static class CharacterActivityDialogHandler {
            public void onAction(DialogInterface dialog) {
            }

            public void onButtonClick(DialogInterface dialog, int which) {
            }

            public void onCancel(DialogInterface dialog) {
            }

            public void onConfirm(DialogInterface dialog) {
            }

            public void onDismissed(DialogInterface dialog) {
            }

            public void onItemClick(DialogInterface dialog, int which) {
            }
        }

        /**
         * onDismiss and onDismissed are separate methods, so a subclass that overrides one hears
         * nothing of calls to the other.
         */
        public abstract static class ChoiceCallbacks {
            public void onCheckedChanged(DialogInterface dialog, int which, boolean isChecked) {
            }

            public void onDismiss(DialogInterface dialog) {
            }

            public void onDismissed(DialogInterface dialog) {
            }

            /**
             * Receives the whole checked array at once, unlike onCheckedChanged, which reports one
             * item and its new state per call.
             */
            public void onMultiSelect(DialogInterface dialog, boolean[] checkedItems) {
            }
        }

        public abstract static class ItemCallback {
            public void onAction(DialogInterface dialog) {
            }

            public void onConfirm(DialogInterface dialog) {
            }

            public void onDismissed(DialogInterface dialog) {
            }
        }

        /**
         * Not the same type as Dialogs.ResultCallback below, which has onNegative instead.
         */
        public abstract static class ResultCallback {
            public void onConfirm(DialogInterface dialog) {
            }

            public void onResult(DialogInterface dialog) {
            }
        }
    }

    static final class DialogHelper {
        private DialogHelper() {
        }

        public abstract static class ButtonCallback {
            public void onPrimaryClick(DialogInterface dialog) {
            }

            public void onSecondaryClick(DialogInterface dialog) {
            }
        }
    }

    static final class Dialogs {
        private Dialogs() {
        }

        /**
         * Offers three levels of choice event: the full array on confirm, one item per check, and
         * a bare positive press.
         */
        public abstract static class ChoiceCallbacks {
            public void onConfirm(DialogInterface dialog, boolean[] checkedItems) {
            }

            public void onItemChecked(DialogInterface dialog, int which, boolean isChecked) {
            }

            public void onPositive(DialogInterface dialog) {
            }
        }

        public abstract static class ResultCallback {
            public void onNegative(DialogInterface dialog) {
            }
        }
    }
}
