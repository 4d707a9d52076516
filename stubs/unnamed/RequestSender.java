package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's server, which is not rebuilt. Answers locally, without a network, with
 * a JSON object that echoes the body it got.
 */
public final class RequestSender {

  private RequestSender() {}

  /**
   * Returns {"request": body} for a JSON object body, and "" for an empty or non-JSON body.
   */
  public static String send(String body) {
    if (body == null || body.isEmpty()) {
      return "";
    }
    try {
      JSONObject answer = new JSONObject();
      answer.put("request", new JSONObject(body));
      return answer.toString();
    } catch (JSONException e) {
      return "";
    }
  }
}
