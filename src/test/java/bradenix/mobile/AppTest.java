/*
 * Drives the whole app under Robolectric, starting activities the way the user would reach them.
 * main() builds the main_mobile screen. details(i) clicks list entry i and starts the activity
 * that click asked for. tap then clicks a view on that screen, checks the toast and returns the
 * next intent. Each started activity is built from its intent by start(). Expected pictures are
 * compared as the drawable resource ids they were created from.
 */
package bradenix.mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Parallel arrays: entry i of each belongs to list position i, so their order must follow the
	 * list's order.
	 */
	private static final String[] MODELS = { "KS-1010S", "KS-1020M", "KS-1030S", "KS-1040S" };
	private static final Class<?>[] DETAILS = { a1010.class, a1020.class, a1030.class, a1040.class };
	private static final Class<?>[] MAX = { a1010_max.class, a1020_max.class, a1030_max.class, a1040_max.class };
	private static final Class<?>[] GALLERIES = { a1010_gallery.class, a1020_gallery.class, a1030_gallery.class, a1040_gallery.class };
	private static final int[] THUMBS = { R.drawable.bb, R.drawable.b, R.drawable.bbb, R.drawable.bbbb };
	private static final int[] FULL = { R.drawable.k1010max, R.drawable.k1020max, R.drawable.k1030max, R.drawable.k1040max };
	/**
	 * Must match each model gallery's photos() element for element and in order, since
	 * assertPhotos uses assertArrayEquals.
	 */
	private static final int[][] PHOTOS = {
		{ R.drawable.k10, R.drawable.k11, R.drawable.k12, R.drawable.k13, R.drawable.k14, R.drawable.k15, R.drawable.k16 },
		{ R.drawable.k200, R.drawable.k201, R.drawable.k212, R.drawable.k213, R.drawable.k214, R.drawable.k215, R.drawable.k216 },
		{ R.drawable.k30, R.drawable.k31, R.drawable.k32, R.drawable.k33, R.drawable.k34, R.drawable.k35, R.drawable.k36, R.drawable.k37 },
		{ R.drawable.k40, R.drawable.k41, R.drawable.k42, R.drawable.k43, R.drawable.k44, R.drawable.k45, R.drawable.k46, R.drawable.k47 } };

	private static main_mobile main() {
		return Robolectric.buildActivity(main_mobile.class).setup().get();
	}

	@SuppressWarnings("unchecked")
	private static Activity start(Intent intent) throws Exception {
		// The class named by the intent's component is cast unchecked to an Activity type. The
		// intent is passed on so the activity receives it, and setup() runs it through create,
		// start and resume.
		Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static Intent started(Activity from) {
		// Robolectric removes the intent it returns, so each call yields the next started activity
		// and not the same one again.
		return shadowOf(from).getNextStartedActivity();
	}

	private static ShadowTabHost.ShadowTabSpec tab(main_mobile main, int number) {
		// Tabs are found by the tag "tab_test" plus a number counted from 1, so tab 3 is
		// "tab_test3".
		return shadowOf(shadowOf(main.getTabHost()).getSpecByTag("tab_test" + number));
	}

	private static Activity details(int position) throws Exception {
		main_mobile main = main();
		ListView list = (ListView) main.findViewById(R.id.countries);
		// The click carries no view, and the position is also passed as the item id.
		list.performItemClick(null, position, position);
		return start(started(main));
	}

	private static Intent tap(int model, int id) throws Exception {
		Activity details = details(model);
		details.findViewById(id).performClick();
		// Both the thumbnail and the small picture are expected to raise the toast "<model> free
		// photos", for example "KS-1030S free photos".
		assertEquals(MODELS[model] + " free photos", ShadowToast.getTextOfLatestToast());
		return started(details);
	}

	/**
	 * The id of the resource the drawable was built from, which makes drawables comparable to
	 * R.drawable ids.
	 */
	private static int picture(Drawable drawable) {
		return shadowOf(drawable).getCreatedFromResId();
	}

	private static int shown(Activity activity, int id) {
		return picture(((ImageView) activity.findViewById(id)).getDrawable());
	}

	private static CharSequence text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText();
	}

	@Test
	public void startShowsFourTabsWithTheListFirstAndTheBanner() {
		main_mobile main = main();
		String[] labels = { "Bluetooth", "About", "Photos", "Review" };
		for (int i = 0; i < labels.length; i++) {
			assertEquals(labels[i], tab(main, i + 1).getIndicatorLabel());
		}
		// The list tab is index 0, and its content view is the countries list itself.
		assertEquals(0, main.getTabHost().getCurrentTab());
		assertEquals(main.findViewById(R.id.countries), main.getTabHost().getCurrentView());
		assertTrue(main.findViewById(R.id.adView) instanceof AdView);
	}

	@Test
	public void listEntriesOpenTheirModels() {
		main_mobile main = main();
		ListView list = (ListView) main.findViewById(R.id.countries);
		assertEquals(main_mobile.MODELS.length, list.getCount());
		for (int i = 0; i < DETAILS.length; i++) {
			assertEquals(main_mobile.MODELS[i], list.getItemAtPosition(i));
			list.performItemClick(null, i, i);
			// Each call takes the intent from this click off the queue, so the next loop reads
			// only its own click.
			assertEquals(DETAILS[i].getName(), started(main).getComponent().getClassName());
		}
	}

	@Test
	public void eachModelShowsItsOwnPicturesAndTexts() throws Exception {
		for (int i = 0; i < MODELS.length; i++) {
			Activity details = details(i);
			assertEquals(THUMBS[i], shown(details, R.id.image));
			assertEquals(R.drawable.pic, shown(details, R.id.image1));
			for (int id : new int[] { R.id.textview1, R.id.textview2, R.id.textview3 }) {
				assertTrue(MODELS[i] + " in " + text(details, id), text(details, id).toString().contains(MODELS[i]));
			}
		}
	}

	@Test
	public void thumbnailOpensTheFullSizePicture() throws Exception {
		for (int i = 0; i < MODELS.length; i++) {
			Intent intent = tap(i, R.id.image);
			assertEquals(MAX[i].getName(), intent.getComponent().getClassName());
			// The full-size picture is the background of imagemax, not its image.
			assertEquals(FULL[i], picture(start(intent).findViewById(R.id.imagemax).getBackground()));
		}
	}

	@Test
	public void smallPictureOpensTheModelsPhotos() throws Exception {
		for (int i = 0; i < MODELS.length; i++) {
			Intent intent = tap(i, R.id.image1);
			assertEquals(GALLERIES[i].getName(), intent.getComponent().getClassName());
			assertPhotos(start(intent), PHOTOS[i]);
		}
	}

	@Test
	public void photosTabShowsTheProductPhotos() throws Exception {
		assertPhotos(start(tab(main(), 3).getContentAsIntent()), new int[] { R.drawable.a, R.drawable.aa2, R.drawable.aa3, R.drawable.aa4 });
	}

	private static void assertPhotos(Activity activity, int[] photos) {
		Gallery strip = (Gallery) activity.findViewById(R.id.gallery);
		int[] inStrip = new int[strip.getCount()];
		for (int i = 0; i < inStrip.length; i++) {
			inStrip[i] = (Integer) strip.getItemAtPosition(i);
		}
		assertArrayEquals(photos, inStrip);
		// Clicks every second item from the last one back: with 7 photos it clicks 6, 4, 2 and 0,
		// and with 8 it clicks 7, 5, 3 and 1, so the last item is always tried.
		for (int i = photos.length - 1; i >= 0; i -= 2) {
			strip.performItemClick(null, i, i);
			assertEquals(photos[i], shown(activity, R.id.galleryview));
		}
	}

	@Test
	public void aboutTabShowsTheCompanyLinksTheWebsiteAndDials() throws Exception {
		Activity about = start(tab(main(), 2).getContentAsIntent());
		assertEquals(R.drawable.bradenix, shown(about, R.id.introimage));
		assertEquals(R.drawable.twitter, shown(about, R.id.twitter));
		assertEquals(R.drawable.facebook, shown(about, R.id.facebook));
		assertEquals(R.drawable.youtube, shown(about, R.id.youtube));
		assertEquals(about.getString(R.string.introtext4), text(about, R.id.introtext4).toString());
		// The website text must turn into exactly one link.
		assertEquals(1, ((TextView) about.findViewById(R.id.website)).getUrls().length);
		assertTrue(about.findViewById(R.id.adView) instanceof AdView);
		about.findViewById(R.id.phone).performClick();
		Intent dial = started(about);
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		// The phone view opens the dialer with this number and does not place the call.
		assertEquals(Uri.parse("tel:82-505-555-0100"), dial.getData());
	}

	@Test
	public void reviewTabShowsTheReviewWithItsLink() throws Exception {
		Activity review = start(tab(main(), 4).getContentAsIntent());
		// The review text is taken as the first child of the content frame rather than looked up
		// by an id.
		TextView text = (TextView) ((ViewGroup) review.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(review.getString(R.string.sns), text.getText().toString());
		assertTrue(text.getUrls().length > 0);
	}
}
