/*
 * Holds no state itself; each Group keeps a thread-safe listener list and a volatile last-request
 * slot that RequestPayloads.isDuplicate can compare new requests against.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Groups of result listeners, each with a record of the last request sent for it.
 */
public final class ListenerRegistry {

  private ListenerRegistry() {}

  /**
   * Listeners of one holder and the last request its tasks sent. The record is read and written
   * from background threads.
   */
  public static class Group {
    /**
     * Copy-on-write, so iterating while another thread adds never throws; each add copies the
     * backing array.
     */
    private final List<ResultListener> listeners = new CopyOnWriteArrayList<>();
    private volatile RequestInfo lastRequest;

    public void addListener(ResultListener listener) {
      listeners.add(listener);
    }

    public List<ResultListener> getListeners() {
      // Returns the live list, not a copy, so callers can add through it.
      return listeners;
    }

    public RequestInfo getLastRequest() {
      return lastRequest;
    }

    public void setLastRequest(RequestInfo request) {
      lastRequest = request;
    }
  }
}
