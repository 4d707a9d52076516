package unnamed;

/**
 * Encryption data of a track, handed through to its track info.
 */
public final class EncryptionBox {
}
