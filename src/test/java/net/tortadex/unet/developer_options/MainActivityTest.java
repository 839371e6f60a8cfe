/*
 * Robolectric tests check that creating MainActivity starts the developer settings screen and
 * finishes the activity, and that with SDK_INT set to 16 the started intent names a settings
 * component instead of an action.
 */
package net.tortadex.unet.developer_options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Build;
import android.provider.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void opensDeveloperOptionsAndFinishes() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
		// The intent is read from the activity's shadow, which records intents started during
		// create.
		assertEquals(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void belowApi17OpensNamedSettingsActivity() {
		// Set before the activity is built, because its intent is already chosen by the time
		// create returns.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 16);
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
		assertEquals(new ComponentName("com.android.settings", "com.android.settings.DevelopmentSettings"),
				shadowOf(activity).getNextStartedActivity().getComponent());
	}
}
