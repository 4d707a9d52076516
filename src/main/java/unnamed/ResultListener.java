/*
 * getKey is compared with a task's names to pick who hears the result.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Receives a request's result when its key is among the names the request was made for.
 */
public interface ResultListener {

  String getKey();

  void onResult(String result, JSONObject params);
}
