/*
 * Final subclass of SourceBase that adds no members of its own.
 */
package unnamed;

final class PlaceholderSource extends SourceBase {
}
