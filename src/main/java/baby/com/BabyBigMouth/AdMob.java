package baby.com.BabyBigMouth;

/**
 * The app's own ad state. Logo puts these back to 0, true and true on every resume.
 */
public class AdMob {

	public static int mainCounter;
	public static boolean showAdmobdone;
	public static boolean firstTime;
}
