/*
 * Loads the application's resources under Robolectric and checks that ids from the generated R
 * classes resolve back to their entry names, and that one string resolves to its expected text.
 */
package es.valridex.apps.cultura;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() {
        var r = RuntimeEnvironment.getApplication().getResources();
        assertEquals("icon", r.getResourceEntryName(R.drawable.icon));
        assertEquals("config", r.getResourceEntryName(R.xml.config));
        assertEquals("launcher_name", r.getResourceEntryName(R.string.launcher_name));
        // This id comes from a second package's R class, yet it must still resolve to the same
        // entry name in this application's resources.
        assertEquals("activity_name", r.getResourceEntryName(com.example.zamora.R.string.activity_name));
        assertEquals("Cultura", r.getString(R.string.activity_name));
    }
}
