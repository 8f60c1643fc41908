/*
 * Robolectric tests that start Logo through ActivityController, drive its lifecycle and check what
 * it leaves behind: its window, the catalogue in Data, the static fields in AdMob and
 * ActivityNavigation, and the MainActivity it starts. That state is static and shared by every
 * test here, so a test that needs a known start sets it first.
 */
package baby.com.BabyBigMouth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LogoTest {

	@Test
	public void launcherStartsLogoFullScreenWithItsSplash() {
		// The launch intent comes from the manifest's launcher entry, so this checks that Logo is
		// the screen the app opens on.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("baby.com.BabyBigMouth");
		assertEquals(Logo.class.getName(), launch.getComponent().getClassName());
		
		Logo logo = Robolectric.buildActivity(Logo.class, launch).setup().get();
		assertTrue(logo.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		// FLAG_FULLSCREEN is one bit of the flags mask, so it is tested with a bitwise and.
		assertTrue((logo.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		ViewGroup content = logo.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0).getBackground() instanceof ColorDrawable);
	}

	@Test
	public void createWritesEveryCatalogueEntry() {
		// Cleared first so the checks below see only what this create writes, not entries left by
		// another test.
		Data.count = 0;
		Arrays.fill(Data.youtubeName, null);
		// Only create is run, with no resume, so the whole catalogue must be written in onCreate.
		Robolectric.buildActivity(Logo.class).create();
		
		assertEquals(569, Data.count);
		for (int i = 0; i < Data.count; i++) {
			assertEquals("Baby Big Mouth " + (i + 1), Data.youtubeName[i]);
			// The image name is built from the one-based index; entry 0 gives "-A5%20(1).jpg".
			assertEquals("-A5%20(" + (i + 1) + ").jpg", Data.youtubeImage[i]);
			assertNotNull(Data.youtubeLink[i]);
			assertNotEquals(Data.youtubeName[i], Data.youtubeLink[i]);
		}
	}

	@Test
	public void mainScreenOpensAfterOneAndAHalfSecondsWithTheCatalogue() {
		long start = SystemClock.uptimeMillis();
		ActivityController<Logo> logo = Robolectric.buildActivity(Logo.class).setup();
		// The wait is measured from before setup, so time spent in setup is subtracted; if setup
		// took 20 ms, the looper idles 1479 ms.
		ShadowLooper.idleMainLooper(start + 1499 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
		assertNull(shadowOf(logo.get()).getNextStartedActivity());
		
		ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
		Intent next = shadowOf(logo.get()).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		
		ListView list = Robolectric.buildActivity(MainActivity.class, next).setup().get().findViewById(R.id.list);
		assertEquals(Data.count, list.getCount());
		for (int i = 0; i < Data.count; i++) {
			assertEquals(Data.youtubeName[i], list.getItemAtPosition(i));
		}
	}

	@Test
	public void pauseFinishesTheSplash() {
		ActivityController<Logo> logo = Robolectric.buildActivity(Logo.class).setup();
		assertFalse(logo.get().isFinishing());
		logo.pause();
		assertTrue(logo.get().isFinishing());
	}

	@Test
	public void everyResumeResetsTheAdStateAndPointsAtTheResumedSplash() {
		Robolectric.buildActivity(Logo.class).setup();
		// Values unlike the reset ones, so the second resume must visibly put them back.
		AdMob.mainCounter = 4;
		AdMob.showAdmobdone = false;
		AdMob.firstTime = false;
		
		Logo second = Robolectric.buildActivity(Logo.class).setup().get();
		assertEquals(0, AdMob.mainCounter);
		assertTrue(AdMob.showAdmobdone);
		assertTrue(AdMob.firstTime);
		assertSame(second, ActivityNavigation.CurrentActivity);
		assertSame(second, Data.context);
	}
}
