package unnamed;

/**
 * A decoded subtitle, carried by a {@link SubtitleOutputBuffer}.
 */
public interface Subtitle {}
