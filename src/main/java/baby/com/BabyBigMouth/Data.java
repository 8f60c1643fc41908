package baby.com.BabyBigMouth;

import android.content.Context;

/**
 * The video catalogue that Logo writes at launch. The three arrays are parallel: index i in each
 * describes the same entry, and only the first count entries are in use.
 */
public class Data {

	public static int count;

	// Sized to the 569 entries that Logo writes; Logo's comment on Data.count says when to grow them.
	public static String[] youtubeLink = new String[569];
	public static String[] youtubeName = new String[569];
	public static String[] youtubeImage = new String[569];

	// The activity that is in front, set by Logo on every resume.
	public static Context context;
}
