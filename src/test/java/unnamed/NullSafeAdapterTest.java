/*
 * Checks that NullSafeAdapter deals with JSON null itself and passes only real values to its
 * delegate, in both directions.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import org.junit.Test;

public class NullSafeAdapterTest {
  @Test
  public void nullsHandledValuesPassedToDelegate() throws IOException {
    // A delegate that fails on null values and NULL tokens.
    TypeAdapter<String> delegate = new TypeAdapter<String>() {
      public void write(JsonWriter out, String v) throws IOException { out.value(v.toUpperCase()); }
      public String read(JsonReader in) throws IOException { return in.nextString() + "!"; }
    };
    NullSafeAdapter adapter = new NullSafeAdapter(delegate);
    // These two results can only come from the wrapper, since the delegate cannot produce them.
    assertEquals("null", adapter.toJson(null));
    assertNull(adapter.fromJson("null"));
    // Real values do reach the delegate: "a" is written as "A" and "b" reads back as "b!".
    assertEquals("\"A\"", adapter.toJson("a"));
    assertEquals("b!", adapter.fromJson("\"b\""));
  }
}
