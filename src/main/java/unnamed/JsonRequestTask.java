/*
 * Base for background tasks of a listener group: subclasses write doInBackground, which yields a
 * String result, and read the stored request, names, params and score.
 */
package unnamed;

import android.os.AsyncTask;

import java.util.HashSet;

import org.json.JSONObject;

/**
 * Background request for a listener group. Keeps what it was made with; cache is the group's
 * record of the last request sent, shared by all of that group's tasks.
 */
@SuppressWarnings("deprecation")
public abstract class JsonRequestTask extends AsyncTask<Object, Void, String> {
  protected final ListenerRegistry.Group holder;
  protected final RequestInfo request;
  /**
   * Keys of the listeners meant to get the result; the set is stored as passed, not copied.
   */
  protected final HashSet<String> names;
  protected final JSONObject params;
  protected final double score;
  protected final ListenerRegistry.Group cache;

  protected JsonRequestTask(ListenerRegistry.Group holder, RequestInfo request,
      HashSet<String> names, JSONObject params, double score) {
    this.holder = holder;
    this.request = request;
    this.names = names;
    this.params = params;
    this.score = score;
    // cache is the same object as holder, so a last request set through either is seen by both.
    this.cache = holder;
  }
}
