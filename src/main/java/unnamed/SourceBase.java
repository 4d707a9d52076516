package unnamed;

/**
 * Common base of sources; declares no members.
 */
abstract class SourceBase {
}
