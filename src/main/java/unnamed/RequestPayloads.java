/*
 * Stateless static helpers for requests: one compares a request with the last one sent, the other
 * builds the JSON body.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Builds the JSON body sent for a request and tells whether a request repeats the last one.
 */
public final class RequestPayloads {

  private RequestPayloads() {}

  /**
   * True when request equals last; a null last is never a duplicate.
   */
  public static boolean isDuplicate(RequestInfo request, RequestInfo last) {
    // request must not be null; RequestInfo.equals returns false for null, which gives the rule
    // above.
    return request.equals(last);
  }

  /**
   * Body of the form {"placement": ..., "id": ..., "params": {...}}.
   */
  public static JSONObject build(RequestInfo request, JSONObject params) {
    // Built from a map, as JSONObject.put declares a checked exception.
    Map<String, Object> body = new LinkedHashMap<>();
    // With placement "home", id "7" and params {"a":1}, the body is
    // {"placement":"home","id":"7","params":{"a":1}}.
    body.put("placement", request.placement);
    body.put("id", request.id);
    body.put("params", params);
    return new JSONObject(body);
  }
}
