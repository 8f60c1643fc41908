package baby.com.BabyBigMouth;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.ListView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app the way Android does, with Robolectric as the host: the launcher activity from
 * the manifest, then whatever activity it starts. Prints what is in front. Run it with
 * mvn test -Dtest=RunApp (its name keeps it out of a plain mvn test).
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

	@Test
	public void run() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("baby.com.BabyBigMouth");
		ActivityController<? extends Activity> front = Start(launch);
		
		ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
		Intent next = shadowOf(front.get()).getNextStartedActivity();
		if (next != null) {
			// The host pauses the activity in front before the next one comes up.
			ActivityController<? extends Activity> previous = front;
			previous.pause();
			front = Start(next);
			previous.stop();
			System.out.println("started by " + previous.get().getClass().getSimpleName()
					+ "; it is " + (previous.get().isFinishing() ? "finishing" : "still open"));
		}
		
		System.out.println("in front: " + front.get().getClass().getName());
		ListView list = front.get().findViewById(R.id.list);
		if (list != null) {
			System.out.println("list: " + list.getCount() + " entries");
			for (int i = 0; i < list.getCount(); i++) {
				System.out.println("  " + list.getItemAtPosition(i));
			}
		}
	}

	private static ActivityController<? extends Activity> Start(Intent intent) throws Exception {
		System.out.println("starting " + intent.getComponent().getClassName() + " at " + SystemClock.uptimeMillis() + " ms");
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, intent).setup();
	}
}
