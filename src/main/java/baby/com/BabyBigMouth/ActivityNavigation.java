package baby.com.BabyBigMouth;

import android.app.Activity;
import android.content.Intent;

/**
 * Moves between the app's screens. CurrentActivity is the activity that is in front, which Logo
 * sets on every resume; the next screen is started from it.
 */
public class ActivityNavigation {

	public static Activity CurrentActivity;

	public static void GoToMainActivity() {
		CurrentActivity.startActivity(new Intent(CurrentActivity, MainActivity.class));
	}
}
