/*
 * Checks the generated resource table against the packaged resources: every id maps back to its
 * type and name, a few values have fixed contents, and a sound and images load.
 */
package com.solrovo.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    int checked = 0;
    // Walks each nested class of R by reflection, and its simple name is the resource type, so
    // fields of R.color must report the type color.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Style fields use underscores where entry names use dots, so Theme_App_SplashScreen must
        // match Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        checked++;
      }
    }
    // Stops the test passing with nothing checked when R has no fields.
    assertTrue(checked > 0);
  }

  @Test
  public void valuesResolve() {
    assertEquals(0xFF1B5E20, res.getColor(R.color.colorPrimary, null));
    assertEquals("Game", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void artAndSoundsOpen() throws Exception {
    try (InputStream sound = res.openRawResource(R.raw.src_assets_sounds_card_deal)) {
      byte[] header = new byte[4];
      // Checks that the raw sound begins with a RIFF container header.
      assertEquals(4, sound.read(header));
      assertEquals("RIFF", new String(header, "US-ASCII"));
    }
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
  }
}
