package baby.com.BabyBigMouth;

import android.app.Activity;
import android.content.Intent;

/**
 * Moves between the app's screens. SpecialCase is the activity that is in front, which Logo sets
 * on every resume; the next screen is started from it.
 */
public class ActivityNavigation {

	public static Activity SpecialCase;

	public static void GoToMainActivity() {
		SpecialCase.startActivity(new Intent(SpecialCase, MainActivity.class));
	}
}
