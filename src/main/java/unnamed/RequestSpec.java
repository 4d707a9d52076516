/*
 * Immutable value passed to the chunk constructors; its public fields are set only here.
 */
package unnamed;

import android.net.Uri;

/**
 * Where to read a chunk's data from: a uri, a byte position, a length (-1 for up to the end) and
 * an optional cache key.
 */
public final class RequestSpec {
    public final Uri uri;
    public final long position;
    /**
     * With position 100 and length 50, bytes 100 to 149 are read.
     */
    public final long length;
    public final String key;

    public RequestSpec(Uri uri, long position, long length, String key) {
        this.uri = uri;
        this.position = position;
        this.length = length;
        this.key = key;
    }
}
