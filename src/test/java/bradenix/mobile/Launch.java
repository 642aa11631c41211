/*
 * Starts main_mobile with the package's launch intent, as the launcher would, then prints what the
 * first screen holds. It prints each tab's label, the tab being shown and every entry in the list.
 */
package bradenix.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: runs the launcher activity under Robolectric, as the launcher would, and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		main_mobile screen = (main_mobile) Robolectric.buildActivity(main_mobile.class, intent).setup().get();
		TabHost.TabSpec tab;
		// Walks "tab_test1", "tab_test2", and so on, and stops at the first number with no tab.
		// With four tabs the search ends at "tab_test5".
		for (int i = 1; (tab = shadowOf(screen.getTabHost()).getSpecByTag("tab_test" + i)) != null; i++) {
			System.out.println("tab " + i + ": " + shadowOf(tab).getIndicatorLabel());
		}
		// getCurrentTab counts from 0, so adding 1 matches the tab numbering printed above.
		System.out.println("shown: tab " + (screen.getTabHost().getCurrentTab() + 1));
		ListView list = (ListView) screen.findViewById(R.id.countries);
		for (int i = 0; i < list.getCount(); i++) {
			System.out.println("entry " + i + ": " + list.getItemAtPosition(i));
		}
	}
}
