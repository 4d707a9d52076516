/*
 * Background task that sends a request payload and passes a non-empty response string to the
 * holder's listeners whose keys are in the given name set. doInBackground skips a request judged a
 * duplicate of the cached last request; otherwise it records the request as the last one, then
 * sends it.
 */
package unnamed;

import android.text.TextUtils;

import java.util.HashSet;

import org.json.JSONObject;

public class StringLoadTask extends JsonRequestTask {

  public StringLoadTask(ListenerRegistry.Group holder, RequestInfo request,
      HashSet<String> names, JSONObject params, double score) {
    super(holder, request, names, params, score);
  }

  @Override
  protected String doInBackground(Object... params) {
    // Skip the request when it matches the one already handled
    if (RequestPayloads.isDuplicate(request, cache.getLastRequest())) {
      return null;
    }
    // The request is stored before sending, so the next call is compared against it whatever the
    // send returns.
    cache.setLastRequest(request);
    return RequestSender.send(RequestPayloads.build(request, this.params).toString());
  }

  @Override
  protected void onPostExecute(String result) {
    // A null result from a skipped duplicate, or an empty response, reaches no listener.
    if (!TextUtils.isEmpty(result)) {
      notifyListeners(result);
    }
    super.onPostExecute(result);
  }

  private void notifyListeners(String result) {
    for (ResultListener listener : holder.getListeners()) {
      if (names.contains(listener.getKey())) {
        listener.onResult(result, params);
      }
    }
  }
}
