/*
 * Declares no reading methods; Factory.createDataSource builds a source with no arguments.
 */
package unnamed;

/**
 * A source that chunk data is read from.
 */
public interface StreamSource {

    /** Creates stream sources. */
    interface Factory {
        StreamSource createDataSource();
    }
}
