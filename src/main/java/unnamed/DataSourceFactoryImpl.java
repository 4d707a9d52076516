/*
 * Factory that returns a new DefaultStreamSource on each createDataSource call.
 */
package unnamed;

final class DataSourceFactoryImpl implements StreamSource.Factory {
    DataSourceFactoryImpl() {
    }

    @Override
    public StreamSource createDataSource() {
        return new DefaultStreamSource();
    }
}
