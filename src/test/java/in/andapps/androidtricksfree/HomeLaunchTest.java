/*
 * Checks that the package's launch intent resolves to home. It then starts home from that intent
 * and clicks each of its nine rows through MenusTest.clickAndStart.
 */
package in.andapps.androidtricksfree;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does, from the package's launch intent, and walks home's nine rows.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeLaunchTest {

	@Test
	public void launchIntentStartsHomeWhoseRowsOpenTheirScreens() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("in.andapps.androidtricksfree");
		// getLaunchIntentForPackage returns null when no launcher activity is declared;
		// getComponent would then throw a NullPointerException before the assert runs.
		assertEquals(home.class.getName(), launch.getComponent().getClassName());
		// setup() drives create, start and resume, so home's listeners are attached before any
		// click.
		Activity start = Robolectric.buildActivity(home.class, launch).setup().get();
		// Each call takes one intent off the started-activity queue, so the rows are checked one
		// at a time, in order.
		MenusTest.clickAndStart(start, "home_tricks1", home_trick1.class);
		MenusTest.clickAndStart(start, "home_tricks2", home_trick2.class);
		MenusTest.clickAndStart(start, "home_tricks3", home_trick3.class);
		MenusTest.clickAndStart(start, "home_tricks4", home_trick4.class);
		MenusTest.clickAndStart(start, "home_tricks5", home_trick5.class);
		MenusTest.clickAndStart(start, "gen_tricks", genral.class);
		MenusTest.clickAndStart(start, "msg_tricks", message.class);
		MenusTest.clickAndStart(start, "call_tricks", call.class);
		MenusTest.clickAndStart(start, "brow_tricks", browser.class);
	}
}
