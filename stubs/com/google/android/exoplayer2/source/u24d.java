package com.google.android.exoplayer2.source;

import java.io.IOException;

/**
 * Stands in for ExoPlayer's behind-live-window exception: the next chunk wanted has already left
 * a live stream's window.
 */
public final class u24d extends IOException {
    public u24d() {
    }
}
