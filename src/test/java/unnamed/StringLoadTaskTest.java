/*
 * Robolectric tests for StringLoadTask, which sends a request for a placement and id and delivers
 * the answer only to those listeners in a ListenerRegistry.Group whose keys it was given.
 * RequestSender answers with the sent body under "request", so a test can read back what was sent.
 * Tasks run on the calling thread, and the main looper is idled so the result delivery runs before
 * the asserts.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringLoadTaskTest {
  final ListenerRegistry.Group group = new ListenerRegistry.Group();
  final List<String> got = new ArrayList<>();

  void listen(String key) {
    group.addListener(new ResultListener() {
      public String getKey() { return key; }
      public void onResult(String result, JSONObject params) { got.add(key + ":" + result); }
    });
  }

  StringLoadTask task(String id) {
    // Only keys a and c may receive the result; key b is registered in one test but is never
    // named.
    return new StringLoadTask(group, new RequestInfo("home", id),
        new HashSet<>(Set.of("a", "c")), new JSONObject(), 1.0);
  }

  void run(String id) {
    task(id).executeOnExecutor(Runnable::run);
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void resultReachesOnlyNamedListeners() throws Exception {
    listen("a");
    listen("b");
    run("1");
    assertEquals(1, got.size());
    // substring(2) drops the "a:" prefix, leaving the JSON answer whose request object echoes
    // placement "home" and id "1".
    JSONObject sent = new JSONObject(got.get(0).substring(2)).getJSONObject("request");
    assertEquals("home", sent.getString("placement"));
    assertEquals("1", sent.getString("id"));
    assertTrue(got.get(0).startsWith("a:"));
  }

  @Test
  public void duplicateRequestIsNotSent() {
    listen("c");
    run("1");
    // A second task with the same placement and id sends nothing, so the count stays 1; a new id
    // gets through and raises it to 2.
    run("1");
    assertEquals(1, got.size());
    run("2");
    assertEquals(2, got.size());
  }

  @Test
  public void emptyAnswerReachesNoListener() {
    listen("a");
    // onPostExecute is called directly with "", which is what RequestSender returns for an empty
    // or non-JSON body, to show such an answer is dropped.
    task("1").onPostExecute("");
    assertTrue(got.isEmpty());
  }
}
