/*
 * Tests the four category menus by building each one and clicking its numbered rows. checkMenu
 * derives each row id and target class name from a prefix and a 1-based index. clickAndStart
 * clicks the row and takes the intent that the click queued. It then checks the intent's target,
 * builds that target and checks its layout and title.
 */
package in.andapps.androidtricksfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each menu: every row, clicked, starts the same-numbered trick screen, and that screen starts
 * with its layout, under the row's name.
 */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

	/** Clicks the row with the given id and starts the screen that the click asked for. */
	static Intent clickAndStart(Activity menu, String rowId, Class<? extends Activity> expected) {
		// The id is resolved by name at run time so that checkMenu can build it from strings;
		// getIdentifier returns 0 when no id has that name.
		int id = menu.getResources().getIdentifier(rowId, "id", menu.getPackageName());
		TextView row = menu.findViewById(id);
		row.performClick();
		// getNextStartedActivity removes the intent from the queue. It is null when the click
		// started nothing, and later calls will not return it again.
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertNotNull(rowId + " started nothing", intent);
		assertEquals(rowId, expected.getName(), intent.getComponent().getClassName());
		Activity target = Robolectric.buildActivity(expected, intent).setup().get();
		// android.R.id.content is the frame that setContentView fills, so exactly one child shows
		// a layout was set.
		assertEquals(expected.getName() + " set no layout", 1,
				((ViewGroup) target.findViewById(android.R.id.content)).getChildCount());
		// Compares against the row's visible text, so the check needs no string resource ids.
		assertEquals("its title names the row", row.getText().toString(), target.getTitle().toString());
		return intent;
	}

	static void checkMenu(Class<? extends Activity> menuClass, String rowPrefix, String targetPrefix,
			int rows) throws ClassNotFoundException {
		Activity menu = Robolectric.buildActivity(menuClass).setup().get();
		// The bounds are inclusive. For example, the call menu with rows 3 clicks call_tricks1 to
		// 3 and expects call_trick1 to 3.
		for (int i = 1; i <= rows; i++) {
			// forName needs the fully qualified name and throws ClassNotFoundException if the
			// class is absent. asSubclass throws ClassCastException if the class is not an
			// Activity.
			clickAndStart(menu, rowPrefix + i,
					Class.forName(targetPrefix + i).asSubclass(Activity.class));
		}
	}

	@Test
	public void browserOpensItsSixTricks() throws Exception {
		// The target prefix carries the full package because Class.forName does not accept simple
		// names.
		checkMenu(browser.class, "brow_tricks", "in.andapps.androidtricksfree.browser_trick", 6);
	}

	@Test
	public void callOpensItsThreeTricks() throws Exception {
		checkMenu(call.class, "call_tricks", "in.andapps.androidtricksfree.call_trick", 3);
	}

	@Test
	public void genralOpensItsFourteenTricks() throws Exception {
		checkMenu(genral.class, "gen_tricks", "in.andapps.androidtricksfree.gen_trick", 14);
	}

	@Test
	public void messageOpensItsFourTricks() throws Exception {
		checkMenu(message.class, "msg_tricks", "in.andapps.androidtricksfree.msg_trick", 4);
	}
}
