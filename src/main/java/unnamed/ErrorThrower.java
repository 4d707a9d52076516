/*
 * Handed to chunk source factories when they create a chunk source.
 */
package unnamed;

import java.io.IOException;

/**
 * Rethrows an error a loader has met, if any.
 */
public interface ErrorThrower {
    void maybeThrowError() throws IOException;
}
