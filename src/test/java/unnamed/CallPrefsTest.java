/*
 * Robolectric tests for CallPrefs, which keeps a caller name, number, ringtone, audio path and
 * picture against the application context. One test writes every value and reads each back,
 * checking the picture down to a single pixel. The other reads from untouched preferences and
 * checks the fallbacks: the hint strings, the user icon, the default ringtone and Uri.EMPTY.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;

import com.brarelia.incoming.call.listeners.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallPrefsTest {
    /**
     * Robolectric gives each test a fresh application and preferences, so values written in
     * storedValuesComeBack cannot leak into the defaults test.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void storedValuesComeBack() {
        CallPrefs.setCallName(app, "Mum");
        CallPrefs.setCallNumber(app, "+1 555 0100");
        CallPrefs.setRingtone(app, "content://media/internal/audio/media/5");
        CallPrefs.setAudio(app, "/sdcard/Music/hello.mp3");
        // A 3 by 2 bitmap with one red pixel checks that both the size and the content survive
        // storage, not just that some image comes back.
        Bitmap pic = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        pic.setPixel(1, 1, Color.RED);
        CallPrefs.setCallPicture(app, pic);

        assertEquals("Mum", CallPrefs.getCallName(app));
        assertEquals("+1 555 0100", CallPrefs.getCallNumber(app));
        assertEquals(Uri.parse("content://media/internal/audio/media/5"), CallPrefs.getRingtoneUri(app));
        // The audio value is a plain file path, yet it is read back as a Uri, so it is compared
        // with the parsed form.
        assertEquals(Uri.parse("/sdcard/Music/hello.mp3"), CallPrefs.getAudioUri(app));
        Bitmap back = CallPrefs.getCallPicture(app);
        assertEquals(3, back.getWidth());
        assertEquals(2, back.getHeight());
        assertEquals(Color.RED, back.getPixel(1, 1));
    }

    @Test
    public void unsetValuesFallBackToDefaults() {
        assertEquals(app.getString(R.string.hint_name), CallPrefs.getCallName(app));
        assertEquals(app.getString(R.string.hint_num), CallPrefs.getCallNumber(app));
        Bitmap icon = BitmapFactory.decodeResource(app.getResources(), R.drawable.ic_user);
        Bitmap pic = CallPrefs.getCallPicture(app);
        // Only width and height are compared, since the returned picture and a freshly decoded
        // icon are different objects.
        assertEquals(icon.getWidth(), pic.getWidth());
        assertEquals(icon.getHeight(), pic.getHeight());
        assertEquals(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE), CallPrefs.getRingtoneUri(app));
        assertEquals(Uri.EMPTY, CallPrefs.getAudioUri(app));

        // Storing null must not wipe the fallback: reading either key straight through readPref
        // still yields the hint string.
        CallPrefs.setCallName(app, null);
        CallPrefs.setCallNumber(app, null);
        assertEquals(app.getString(R.string.hint_name), CallPrefs.readPref(app, CallPrefs.NAME_KEY));
        assertEquals(app.getString(R.string.hint_num), CallPrefs.readPref(app, CallPrefs.NUMBER_KEY));
    }
}
