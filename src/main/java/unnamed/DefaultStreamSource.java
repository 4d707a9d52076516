package unnamed;

/**
 * The stream source DataSourceFactoryImpl creates.
 */
final class DefaultStreamSource implements StreamSource {
}
