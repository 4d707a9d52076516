package unnamed;

/**
 * Thrown when a {@link SubtitleDecoder} fails.
 */
public class SubtitleDecoderException extends Exception {}
