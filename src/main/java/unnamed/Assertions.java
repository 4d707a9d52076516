/*
 * Both checks throw without a message, so the stack trace is the only clue to which one failed.
 */
package unnamed;

/**
 * Static checks that throw when a condition does not hold.
 */
public final class Assertions {

    private Assertions() {}

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
