/*
 * Builds a full-screen splash screen. While the screen is created, it loads a fixed catalogue of
 * 569 entries into static arrays of Data, then passes control to the main screen after a short
 * wait. onCreate sets up the window, inflates the layout and writes a link string, a title and an
 * image file name at each index from 0 to 568, with Data.count set to match. onResume publishes
 * this activity through static fields of ActivityNavigation and Data, resets several AdMob fields
 * and posts a delayed call to ActivityNavigation.GoToMainActivity. onPause clears that handler and
 * finishes the activity, so navigation happens only if the splash stays in front for the whole
 * delay.
 */
package baby.com.BabyBigMouth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;

/**
 * Acts as the first screen, and the order of its lifecycle steps matters. onCreate must finish
 * filling Data before onResume starts the timer, and onPause cancels the timer and closes the
 * screen. Because onPause calls finish, a paused instance ends instead of returning to the front,
 * so each instance normally queues the navigation Runnable only once.
 */
public class Logo extends Activity {

	// Posts the move to the main screen; onPause clears it, so a splash that is left never moves on.
	private final Handler handler = new Handler();

	/**
	 * Sets up the window and fills the catalogue. All of this runs on the main thread, and Android
	 * draws none of the layout until this method and onResume have returned. So the 1707 array
	 * writes below (569 entries times three arrays) delay the first frame rather than eating into
	 * the timer, which only starts in onResume.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call; if it is skipped, the framework throws
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		// Must come before setContentView: once content has been added, requesting a window
		// feature throws an AndroidRuntimeException. FEATURE_NO_TITLE removes the title bar, so
		// the splash layout is not pushed down by it, and the next line hides the status bar as
		// well.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// setFlags takes the new bits and a mask. Passing FLAG_FULLSCREEN as both turns on that
		// one bit and leaves every other window flag as it was. Together with the missing title,
		// this lets the layout cover the whole screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		new MediaController(this);
		
		// Inflates the splash layout after both window settings are in place, which keeps the
		// requestWindowFeature call above legal. The views are attached now but only drawn after
		// onCreate and onResume return, so the long run of data writes below finishes before
		// anything appears.
		setContentView(R.layout.activity_logo);
		
		// Records how many catalogue slots are filled, and must equal the highest index written
		// plus one: 568 + 1 = 569. Each of Data's three arrays must hold at least 569 elements. A
		// shorter array throws ArrayIndexOutOfBoundsException at the first write past its end, and
		// onCreate stops there with count already set to 569. To append an entry, raise this
		// number, add three writes at index 569 and make sure the arrays are long enough.
		Data.count = 569;
		
		// Each entry is three writes that share one index. youtubeLink, youtubeName and
		// youtubeImage are parallel arrays, so element i of each belongs together. The title and
		// image carry the number i + 1, not i: index 0 here gets 'Baby Big Mouth 1' and image
		// '(1)'. Only the link string changes with no pattern from entry to entry.
		Data.youtubeLink[0] = "h6szTEZn1m4";
		// A title is 'Baby Big Mouth ' (15 characters, counting the trailing space) followed by
		// the number. So a title is 16 characters for numbers 1 to 9, 17 for 10 to 99 and 18 for
		// 100 to 569.
		Data.youtubeName[0] = "Baby Big Mouth 1";
		// %20 is the percent-encoded form of a space, and the literal keeps it encoded. This
		// string is 13 characters: the 7 of '-A5%20(', one digit and the 5 of ').jpg'. Code that
		// needs the plain file name must decode it, which gives '-A5 (1).jpg', two characters
		// shorter.
		Data.youtubeImage[0] = "-A5%20(1).jpg";
		
		// All three writes of an entry must use the same index. Writing a title at one index and
		// its image at another would quietly pair mismatched values, because nothing here checks
		// that the arrays agree. Index 1 here carries the number 2 in both its title and its
		// image.
		Data.youtubeLink[1] = "Nmna2yIpW2Y";
		Data.youtubeName[1] = "Baby Big Mouth 2";
		Data.youtubeImage[1] = "-A5%20(2).jpg";
		
		// The leading '-' is just the first character of the string literal. Java string literals
		// need no escaping for '-' or '_', so the value is stored exactly as written and is the
		// whole link value for index 2.
		Data.youtubeLink[2] = "-igS7zEQd1E";
		Data.youtubeName[2] = "Baby Big Mouth 3";
		Data.youtubeImage[2] = "-A5%20(3).jpg";
		
		Data.youtubeLink[3] = "WhXc4PMNf7o";
		Data.youtubeName[3] = "Baby Big Mouth 4";
		Data.youtubeImage[3] = "-A5%20(4).jpg";
		
		Data.youtubeLink[4] = "2HelULyePYk";
		Data.youtubeName[4] = "Baby Big Mouth 5";
		// In '%20', the '%' is followed by the hex digits 2 and 0, that is byte 0x20, the ASCII
		// space. The '(' and ')' around the number stay literal, since RFC 3986 lists them among
		// characters allowed unencoded in a URL path. Index 4 here gives '-A5%20(5).jpg'.
		Data.youtubeImage[4] = "-A5%20(5).jpg";
		
		Data.youtubeLink[5] = "o15cdxidXx8";
		Data.youtubeName[5] = "Baby Big Mouth 6";
		Data.youtubeImage[5] = "-A5%20(6).jpg";
		
		Data.youtubeLink[6] = "bXD2Yisl73o";
		Data.youtubeName[6] = "Baby Big Mouth 7";
		Data.youtubeImage[6] = "-A5%20(7).jpg";
		
		Data.youtubeLink[7] = "z7pdf2mr4rU";
		Data.youtubeName[7] = "Baby Big Mouth 8";
		Data.youtubeImage[7] = "-A5%20(8).jpg";
		
		// Index 8 is the last entry with a one-digit number: 8 + 1 = 9, so its title is 16
		// characters and its image name 13. The leading underscore in its link literal is an
		// ordinary character, like the hyphen in earlier entries.
		Data.youtubeLink[8] = "_2LYFtmouxs";
		Data.youtubeName[8] = "Baby Big Mouth 9";
		Data.youtubeImage[8] = "-A5%20(9).jpg";
		
		// From here on the numbers have two digits: index 9 gives 9 + 1 = 10. Titles, image names
		// and link are still written in the same three-line order, and that order is only for
		// reading; each store stands alone.
		Data.youtubeLink[9] = "JtMytScCcYE";
		// The numbers are not zero-padded, so sorting titles as plain strings does not follow
		// index order. 'Baby Big Mouth 10' sorts before 'Baby Big Mouth 2' because the character
		// '1' comes before '2'. Order entries by index, not by title text.
		Data.youtubeName[9] = "Baby Big Mouth 10";
		// The image name grows by one character with the extra digit: 12 fixed characters + 2
		// digits = 14 characters for '-A5%20(10).jpg'.
		Data.youtubeImage[9] = "-A5%20(10).jpg";
		
		Data.youtubeLink[10] = "ItqRry3BB64";
		Data.youtubeName[10] = "Baby Big Mouth 11";
		Data.youtubeImage[10] = "-A5%20(11).jpg";
		
		Data.youtubeLink[11] = "nwLL7kDJPnE";
		Data.youtubeName[11] = "Baby Big Mouth 12";
		Data.youtubeImage[11] = "-A5%20(12).jpg";
		
		Data.youtubeLink[12] = "FSu8GI0M_oA";
		Data.youtubeName[12] = "Baby Big Mouth 13";
		Data.youtubeImage[12] = "-A5%20(13).jpg";
		
		Data.youtubeLink[13] = "4CB7SCIk9CU";
		Data.youtubeName[13] = "Baby Big Mouth 14";
		Data.youtubeImage[13] = "-A5%20(14).jpg";
		
		Data.youtubeLink[14] = "wiVCjW84aFc";
		Data.youtubeName[14] = "Baby Big Mouth 15";
		Data.youtubeImage[14] = "-A5%20(15).jpg";
		
		Data.youtubeLink[15] = "rVtFeYajejg";
		Data.youtubeName[15] = "Baby Big Mouth 16";
		Data.youtubeImage[15] = "-A5%20(16).jpg";
		
		Data.youtubeLink[16] = "Tcn_IRlKbPw";
		Data.youtubeName[16] = "Baby Big Mouth 17";
		Data.youtubeImage[16] = "-A5%20(17).jpg";
		
		Data.youtubeLink[17] = "fFujw_5AVJc";
		Data.youtubeName[17] = "Baby Big Mouth 18";
		Data.youtubeImage[17] = "-A5%20(18).jpg";
		
		Data.youtubeLink[18] = "QSUbqVHazRU";
		Data.youtubeName[18] = "Baby Big Mouth 19";
		Data.youtubeImage[18] = "-A5%20(19).jpg";
		
		Data.youtubeLink[19] = "gYTi1VvrxE8";
		Data.youtubeName[19] = "Baby Big Mouth 20";
		Data.youtubeImage[19] = "-A5%20(20).jpg";
		
		// The triples are written in ascending index order, but each store is independent, so any
		// order would give the same final arrays as long as no index is written twice. If an index
		// were written twice, the later value would replace the earlier one without any error, and
		// one slot would keep its old content.
		Data.youtubeLink[20] = "YDFCrXZbCbE";
		Data.youtubeName[20] = "Baby Big Mouth 21";
		Data.youtubeImage[20] = "-A5%20(21).jpg";
		
		Data.youtubeLink[21] = "4_BfQelkyGs";
		Data.youtubeName[21] = "Baby Big Mouth 22";
		Data.youtubeImage[21] = "-A5%20(22).jpg";
		
		Data.youtubeLink[22] = "Y2y0KjBJx7";
		Data.youtubeName[22] = "Baby Big Mouth 23";
		Data.youtubeImage[22] = "-A5%20(23).jpg";
		
		Data.youtubeLink[23] = "3HTFYVQTnE8";
		Data.youtubeName[23] = "Baby Big Mouth 24";
		Data.youtubeImage[23] = "-A5%20(24).jpg";
		
		Data.youtubeLink[24] = "fYzUTj1uNsE";
		Data.youtubeName[24] = "Baby Big Mouth 25";
		Data.youtubeImage[24] = "-A5%20(25).jpg";
		
		Data.youtubeLink[25] = "p-RXVBty2TM";
		Data.youtubeName[25] = "Baby Big Mouth 26";
		Data.youtubeImage[25] = "-A5%20(26).jpg";
		
		Data.youtubeLink[26] = "aF7Y8YcL8oE";
		Data.youtubeName[26] = "Baby Big Mouth 27";
		Data.youtubeImage[26] = "-A5%20(27).jpg";
		
		Data.youtubeLink[27] = "5KXJqQSojk4";
		Data.youtubeName[27] = "Baby Big Mouth 28";
		Data.youtubeImage[27] = "-A5%20(28).jpg";
		
		Data.youtubeLink[28] = "KnOrgOesl1";
		Data.youtubeName[28] = "Baby Big Mouth 29";
		Data.youtubeImage[28] = "-A5%20(29).jpg";
		
		Data.youtubeLink[29] = "hxAYvDtiLN";
		Data.youtubeName[29] = "Baby Big Mouth 30";
		Data.youtubeImage[29] = "-A5%20(30).jpg";
		
		// Index 30 here gets number 31. Both the title and the image name are built from that same
		// number, so editing one of them without the other would break the match between a title
		// and its picture name.
		Data.youtubeLink[30] = "osdfrg3FqBo";
		Data.youtubeName[30] = "Baby Big Mouth 31";
		Data.youtubeImage[30] = "-A5%20(31).jpg";
		
		Data.youtubeLink[31] = "EZJScpd9Suo";
		Data.youtubeName[31] = "Baby Big Mouth 32";
		Data.youtubeImage[31] = "-A5%20(32).jpg";
		
		Data.youtubeLink[32] = "eJJQiH9RpBE";
		Data.youtubeName[32] = "Baby Big Mouth 33";
		Data.youtubeImage[32] = "-A5%20(33).jpg";
		
		Data.youtubeLink[33] = "yxbk5uMKM20";
		Data.youtubeName[33] = "Baby Big Mouth 34";
		Data.youtubeImage[33] = "-A5%20(34).jpg";
		
		Data.youtubeLink[34] = "LxIkJEiTnfI";
		Data.youtubeName[34] = "Baby Big Mouth 35";
		Data.youtubeImage[34] = "-A5%20(35).jpg";
		
		Data.youtubeLink[35] = "ohncYjQRMNI";
		Data.youtubeName[35] = "Baby Big Mouth 36";
		Data.youtubeImage[35] = "-A5%20(36).jpg";
		
		Data.youtubeLink[36] = "osBsAH9xuKI";
		Data.youtubeName[36] = "Baby Big Mouth 37";
		Data.youtubeImage[36] = "-A5%20(37).jpg";
		
		Data.youtubeLink[37] = "nKKTI64h8bw";
		Data.youtubeName[37] = "Baby Big Mouth 38";
		Data.youtubeImage[37] = "-A5%20(38).jpg";
		
		Data.youtubeLink[38] = "BBsYHBZl_E8";
		Data.youtubeName[38] = "Baby Big Mouth 39";
		Data.youtubeImage[38] = "-A5%20(39).jpg";
		
		Data.youtubeLink[39] = "9WyzAipYF0";
		Data.youtubeName[39] = "Baby Big Mouth 40";
		Data.youtubeImage[39] = "-A5%20(40).jpg";
		
		// To find an entry from its displayed number n, read index n - 1. 'Baby Big Mouth 41' sits
		// at index 40, and its image is '-A5%20(41).jpg'. Going the other way, index 40 plus one
		// gives the 41 shown in both strings.
		Data.youtubeLink[40] = "z3uevb2N1cY";
		Data.youtubeName[40] = "Baby Big Mouth 41";
		Data.youtubeImage[40] = "-A5%20(41).jpg";
		
		Data.youtubeLink[41] = "saN9D-_PjCU";
		Data.youtubeName[41] = "Baby Big Mouth 42";
		Data.youtubeImage[41] = "-A5%20(42).jpg";
		
		Data.youtubeLink[42] = "S6O5H-Sj1IY";
		Data.youtubeName[42] = "Baby Big Mouth 43";
		Data.youtubeImage[42] = "-A5%20(43).jpg";
		
		Data.youtubeLink[43] = "g3deto3e0Gs";
		Data.youtubeName[43] = "Baby Big Mouth 44";
		Data.youtubeImage[43] = "-A5%20(44).jpg";
		
		Data.youtubeLink[44] = "sznPclb6yYY";
		Data.youtubeName[44] = "Baby Big Mouth 45";
		Data.youtubeImage[44] = "-A5%20(45).jpg";
		
		Data.youtubeLink[45] = "jlgHptYcXn0";
		Data.youtubeName[45] = "Baby Big Mouth 46";
		Data.youtubeImage[45] = "-A5%20(46).jpg";
		
		Data.youtubeLink[46] = "rgKfiKQ8Dvs";
		Data.youtubeName[46] = "Baby Big Mouth 47";
		Data.youtubeImage[46] = "-A5%20(47).jpg";
		
		Data.youtubeLink[47] = "PIspy2LZmp0";
		Data.youtubeName[47] = "Baby Big Mouth 48";
		Data.youtubeImage[47] = "-A5%20(48).jpg";
		
		Data.youtubeLink[48] = "cNFNwfrSxJk";
		Data.youtubeName[48] = "Baby Big Mouth 49";
		Data.youtubeImage[48] = "-A5%20(49).jpg";
		
		Data.youtubeLink[49] = "Bs5yYWZH77k";
		Data.youtubeName[49] = "Baby Big Mouth 50";
		Data.youtubeImage[49] = "-A5%20(50).jpg";
		
		// String literals are constants that the JVM interns. Each assignment stores a reference
		// to a pooled String object, no new strings are built at run time, and equal literals
		// anywhere in the program share one object.
		Data.youtubeLink[50] = "ubXPcnuR9UA";
		Data.youtubeName[50] = "Baby Big Mouth 51";
		Data.youtubeImage[50] = "-A5%20(51).jpg";
		
		Data.youtubeLink[51] = "hWX3iXXWKJ";
		Data.youtubeName[51] = "Baby Big Mouth 52";
		Data.youtubeImage[51] = "-A5%20(52).jpg";
		
		Data.youtubeLink[52] = "OX1IJ91RLXM";
		Data.youtubeName[52] = "Baby Big Mouth 53";
		Data.youtubeImage[52] = "-A5%20(53).jpg";
		
		Data.youtubeLink[53] = "zvb3xIPuMs8";
		Data.youtubeName[53] = "Baby Big Mouth 54";
		Data.youtubeImage[53] = "-A5%20(54).jpg";
		
		Data.youtubeLink[54] = "mqtXjxb4c2Y";
		Data.youtubeName[54] = "Baby Big Mouth 55";
		Data.youtubeImage[54] = "-A5%20(55).jpg";
		
		Data.youtubeLink[55] = "yi80g8_n-vM";
		Data.youtubeName[55] = "Baby Big Mouth 56";
		Data.youtubeImage[55] = "-A5%20(56).jpg";
		
		Data.youtubeLink[56] = "usIGGsGJkSY";
		Data.youtubeName[56] = "Baby Big Mouth 57";
		Data.youtubeImage[56] = "-A5%20(57).jpg";
		
		Data.youtubeLink[57] = "vyqJqcrQpzE";
		Data.youtubeName[57] = "Baby Big Mouth 58";
		Data.youtubeImage[57] = "-A5%20(58).jpg";
		
		Data.youtubeLink[58] = "YPNT01L54d0";
		Data.youtubeName[58] = "Baby Big Mouth 59";
		Data.youtubeImage[58] = "-A5%20(59).jpg";
		
		Data.youtubeLink[59] = "04gwScGIl30";
		Data.youtubeName[59] = "Baby Big Mouth 60";
		Data.youtubeImage[59] = "-A5%20(60).jpg";
		
		Data.youtubeLink[60] = "J7afeNFyc44";
		Data.youtubeName[60] = "Baby Big Mouth 61";
		Data.youtubeImage[60] = "-A5%20(61).jpg";
		
		Data.youtubeLink[61] = "VagUO9HpHRA";
		Data.youtubeName[61] = "Baby Big Mouth 62";
		Data.youtubeImage[61] = "-A5%20(62).jpg";
		
		Data.youtubeLink[62] = "hGda-lOlo4o";
		Data.youtubeName[62] = "Baby Big Mouth 63";
		Data.youtubeImage[62] = "-A5%20(63).jpg";
		
		Data.youtubeLink[63] = "CzghOZvDhKo";
		Data.youtubeName[63] = "Baby Big Mouth 64";
		Data.youtubeImage[63] = "-A5%20(64).jpg";
		
		Data.youtubeLink[64] = "9MJfkIIvtYo";
		Data.youtubeName[64] = "Baby Big Mouth 65";
		Data.youtubeImage[64] = "-A5%20(65).jpg";
		
		Data.youtubeLink[65] = "dJFFTSB8zSM";
		Data.youtubeName[65] = "Baby Big Mouth 66";
		Data.youtubeImage[65] = "-A5%20(66).jpg";
		
		Data.youtubeLink[66] = "_Yts3k3kKus";
		Data.youtubeName[66] = "Baby Big Mouth 67";
		Data.youtubeImage[66] = "-A5%20(67).jpg";
		
		Data.youtubeLink[67] = "1Qo78e1ephc";
		Data.youtubeName[67] = "Baby Big Mouth 68";
		Data.youtubeImage[67] = "-A5%20(68).jpg";
		
		Data.youtubeLink[68] = "_We4Gcvmk9s";
		Data.youtubeName[68] = "Baby Big Mouth 69";
		Data.youtubeImage[68] = "-A5%20(69).jpg";
		
		Data.youtubeLink[69] = "ZoYfU16IT_s";
		Data.youtubeName[69] = "Baby Big Mouth 70";
		Data.youtubeImage[69] = "-A5%20(70).jpg";
		
		// Data's arrays are static, so these values outlive this activity and stay for the life of
		// the process. If Logo is created again in the same process, the same literals go into the
		// same slots and the arrays end up unchanged, so this method gives the same result however
		// many times it runs.
		Data.youtubeLink[70] = "6tbkYOjSlFU";
		Data.youtubeName[70] = "Baby Big Mouth 71";
		Data.youtubeImage[70] = "-A5%20(71).jpg";
		
		Data.youtubeLink[71] = "qW3y4EbCCL8";
		Data.youtubeName[71] = "Baby Big Mouth 72";
		Data.youtubeImage[71] = "-A5%20(72).jpg";
		
		Data.youtubeLink[72] = "wQ4IiL8Gr5M";
		Data.youtubeName[72] = "Baby Big Mouth 73";
		Data.youtubeImage[72] = "-A5%20(73).jpg";
		
		Data.youtubeLink[73] = "jSU49eFmq9";
		Data.youtubeName[73] = "Baby Big Mouth 74";
		Data.youtubeImage[73] = "-A5%20(74).jpg";
		
		Data.youtubeLink[74] = "m9xcy6QD620";
		Data.youtubeName[74] = "Baby Big Mouth 75";
		Data.youtubeImage[74] = "-A5%20(75).jpg";
		
		Data.youtubeLink[75] = "NW7XKGFU7Bs";
		Data.youtubeName[75] = "Baby Big Mouth 76";
		Data.youtubeImage[75] = "-A5%20(76).jpg";
		
		Data.youtubeLink[76] = "wxlAt-PZrs8";
		Data.youtubeName[76] = "Baby Big Mouth 77";
		Data.youtubeImage[76] = "-A5%20(77).jpg";
		
		Data.youtubeLink[77] = "-1px6DCENUg";
		Data.youtubeName[77] = "Baby Big Mouth 78";
		Data.youtubeImage[77] = "-A5%20(78).jpg";
		
		Data.youtubeLink[78] = "QYW0fYXF4Ig";
		Data.youtubeName[78] = "Baby Big Mouth 79";
		Data.youtubeImage[78] = "-A5%20(79).jpg";
		
		Data.youtubeLink[79] = "5vb9mEqG_S4";
		Data.youtubeName[79] = "Baby Big Mouth 80";
		Data.youtubeImage[79] = "-A5%20(80).jpg";
		
		// Index 80 holds number 81. Titles and image names each grow by one character per extra
		// digit of the number, so they are not fixed width. Code that lays them out side by side
		// cannot rely on one length.
		Data.youtubeLink[80] = "hJvq0WMWoqo";
		Data.youtubeName[80] = "Baby Big Mouth 81";
		Data.youtubeImage[80] = "-A5%20(81).jpg";
		
		Data.youtubeLink[81] = "O9xP6oFkaOs";
		Data.youtubeName[81] = "Baby Big Mouth 82";
		Data.youtubeImage[81] = "-A5%20(82).jpg";
		
		Data.youtubeLink[82] = "tYabX8Gsa_8";
		Data.youtubeName[82] = "Baby Big Mouth 83";
		Data.youtubeImage[82] = "-A5%20(83).jpg";
		
		Data.youtubeLink[83] = "4SG9Lgtor1Y";
		Data.youtubeName[83] = "Baby Big Mouth 84";
		Data.youtubeImage[83] = "-A5%20(84).jpg";
		
		Data.youtubeLink[84] = "FizhLylvXow";
		Data.youtubeName[84] = "Baby Big Mouth 85";
		Data.youtubeImage[84] = "-A5%20(85).jpg";
		
		Data.youtubeLink[85] = "DSAsIDUMV4o";
		Data.youtubeName[85] = "Baby Big Mouth 86";
		Data.youtubeImage[85] = "-A5%20(86).jpg";
		
		Data.youtubeLink[86] = "ShdN2rwbZq0";
		Data.youtubeName[86] = "Baby Big Mouth 87";
		Data.youtubeImage[86] = "-A5%20(87).jpg";
		
		Data.youtubeLink[87] = "7dUpyW7HRJA";
		Data.youtubeName[87] = "Baby Big Mouth 88";
		Data.youtubeImage[87] = "-A5%20(88).jpg";
		
		Data.youtubeLink[88] = "-ncCFpjB0PM";
		Data.youtubeName[88] = "Baby Big Mouth 89";
		Data.youtubeImage[88] = "-A5%20(89).jpg";
		
		Data.youtubeLink[89] = "Ql1HtjCrQoY";
		Data.youtubeName[89] = "Baby Big Mouth 90";
		Data.youtubeImage[89] = "-A5%20(90).jpg";
		
		Data.youtubeLink[90] = "kZi5aW7FiO0";
		Data.youtubeName[90] = "Baby Big Mouth 91";
		Data.youtubeImage[90] = "-A5%20(91).jpg";
		
		Data.youtubeLink[91] = "OoAUEN10Ee0";
		Data.youtubeName[91] = "Baby Big Mouth 92";
		Data.youtubeImage[91] = "-A5%20(92).jpg";
		
		Data.youtubeLink[92] = "lSuGIARN9qs";
		Data.youtubeName[92] = "Baby Big Mouth 93";
		Data.youtubeImage[92] = "-A5%20(93).jpg";
		
		Data.youtubeLink[93] = "9vnHSRJmOdw";
		Data.youtubeName[93] = "Baby Big Mouth 94";
		Data.youtubeImage[93] = "-A5%20(94).jpg";
		
		Data.youtubeLink[94] = "C_dZWE2AD1k";
		Data.youtubeName[94] = "Baby Big Mouth 95";
		Data.youtubeImage[94] = "-A5%20(95).jpg";
		
		Data.youtubeLink[95] = "i640DsuC6Ek";
		Data.youtubeName[95] = "Baby Big Mouth 96";
		Data.youtubeImage[95] = "-A5%20(96).jpg";
		
		Data.youtubeLink[96] = "ohnFH7HglcA";
		Data.youtubeName[96] = "Baby Big Mouth 97";
		Data.youtubeImage[96] = "-A5%20(97).jpg";
		
		Data.youtubeLink[97] = "acdesaQGq2U";
		Data.youtubeName[97] = "Baby Big Mouth 98";
		Data.youtubeImage[97] = "-A5%20(98).jpg";
		
		Data.youtubeLink[98] = "bcvOYyR9NTY";
		Data.youtubeName[98] = "Baby Big Mouth 99";
		Data.youtubeImage[98] = "-A5%20(99).jpg";
		
		// Index 99 is the last two-digit index but holds number 100, the first three-digit number.
		// From here to the end, every number written has three digits.
		Data.youtubeLink[99] = "vQqPlM4Au8g";
		// With three digits the title reaches its longest form in this list: 15 + 3 = 18
		// characters. Under plain string sorting, 'Baby Big Mouth 100' falls between '...10' and
		// '...11': '10' is a prefix of '100', and '0' comes before '1'.
		Data.youtubeName[99] = "Baby Big Mouth 100";
		// Three digits make the image name 12 + 3 = 15 characters, the longest in this list.
		// Decoding the %20 would shorten it to 13.
		Data.youtubeImage[99] = "-A5%20(100).jpg";
		
		Data.youtubeLink[100] = "UEJBSy1l_VU";
		Data.youtubeName[100] = "Baby Big Mouth 101";
		Data.youtubeImage[100] = "-A5%20(101).jpg";
		
		Data.youtubeLink[101] = "BLzgDRGNFEc";
		Data.youtubeName[101] = "Baby Big Mouth 102";
		Data.youtubeImage[101] = "-A5%20(102).jpg";
		
		Data.youtubeLink[102] = "TTJ7npnR5kI";
		Data.youtubeName[102] = "Baby Big Mouth 103";
		Data.youtubeImage[102] = "-A5%20(103).jpg";
		
		Data.youtubeLink[103] = "xNgFUtzKTmc";
		Data.youtubeName[103] = "Baby Big Mouth 104";
		Data.youtubeImage[103] = "-A5%20(104).jpg";
		
		Data.youtubeLink[104] = "caUiXHIwOdU";
		Data.youtubeName[104] = "Baby Big Mouth 105";
		Data.youtubeImage[104] = "-A5%20(105).jpg";
		
		Data.youtubeLink[105] = "qYkmsHLsPC4";
		Data.youtubeName[105] = "Baby Big Mouth 106";
		Data.youtubeImage[105] = "-A5%20(106).jpg";
		
		Data.youtubeLink[106] = "twIBY_icnP4";
		Data.youtubeName[106] = "Baby Big Mouth 107";
		Data.youtubeImage[106] = "-A5%20(107).jpg";
		
		Data.youtubeLink[107] = "hCGhm-vqzcs";
		Data.youtubeName[107] = "Baby Big Mouth 108";
		Data.youtubeImage[107] = "-A5%20(108).jpg";
		
		Data.youtubeLink[108] = "jW2oLwWv0l4";
		Data.youtubeName[108] = "Baby Big Mouth 109";
		Data.youtubeImage[108] = "-A5%20(109).jpg";
		
		Data.youtubeLink[109] = "8pKcQLVAsb4";
		Data.youtubeName[109] = "Baby Big Mouth 110";
		Data.youtubeImage[109] = "-A5%20(110).jpg";
		
		Data.youtubeLink[110] = "wYP5TrhvNPM";
		Data.youtubeName[110] = "Baby Big Mouth 111";
		Data.youtubeImage[110] = "-A5%20(111).jpg";
		
		Data.youtubeLink[111] = "tx1T5muhUuA";
		Data.youtubeName[111] = "Baby Big Mouth 112";
		Data.youtubeImage[111] = "-A5%20(112).jpg";
		
		Data.youtubeLink[112] = "YnrKLhJiSXI";
		Data.youtubeName[112] = "Baby Big Mouth 113";
		Data.youtubeImage[112] = "-A5%20(113).jpg";
		
		Data.youtubeLink[113] = "TrwUsK-oBow";
		Data.youtubeName[113] = "Baby Big Mouth 114";
		Data.youtubeImage[113] = "-A5%20(114).jpg";
		
		Data.youtubeLink[114] = "K2sBbB5ygGU";
		Data.youtubeName[114] = "Baby Big Mouth 115";
		Data.youtubeImage[114] = "-A5%20(115).jpg";
		
		Data.youtubeLink[115] = "HhN_N5Vylp4";
		Data.youtubeName[115] = "Baby Big Mouth 116";
		Data.youtubeImage[115] = "-A5%20(116).jpg";
		
		Data.youtubeLink[116] = "acxA2tX0wF4";
		Data.youtubeName[116] = "Baby Big Mouth 117";
		Data.youtubeImage[116] = "-A5%20(117).jpg";
		
		Data.youtubeLink[117] = "sATzdTyDSoA";
		Data.youtubeName[117] = "Baby Big Mouth 118";
		Data.youtubeImage[117] = "-A5%20(118).jpg";
		
		Data.youtubeLink[118] = "LDfH6Sb34WA";
		Data.youtubeName[118] = "Baby Big Mouth 119";
		Data.youtubeImage[118] = "-A5%20(119).jpg";
		
		Data.youtubeLink[119] = "Eoih83yJfuA";
		Data.youtubeName[119] = "Baby Big Mouth 120";
		Data.youtubeImage[119] = "-A5%20(120).jpg";
		
		// A link literal may begin with '-', as this one does. It is still the whole link value
		// for index 120, and the title and image beside it carry 121.
		Data.youtubeLink[120] = "-yMZ8iT-mOU";
		Data.youtubeName[120] = "Baby Big Mouth 121";
		Data.youtubeImage[120] = "-A5%20(121).jpg";
		
		Data.youtubeLink[121] = "Jq5JW0kBDqk";
		Data.youtubeName[121] = "Baby Big Mouth 122";
		Data.youtubeImage[121] = "-A5%20(122).jpg";
		
		Data.youtubeLink[122] = "KNjJkmdjyu4";
		Data.youtubeName[122] = "Baby Big Mouth 123";
		Data.youtubeImage[122] = "-A5%20(123).jpg";
		
		Data.youtubeLink[123] = "ka9J66K6oHU";
		Data.youtubeName[123] = "Baby Big Mouth 124";
		Data.youtubeImage[123] = "-A5%20(124).jpg";
		
		Data.youtubeLink[124] = "a6v-P0sW8a4";
		Data.youtubeName[124] = "Baby Big Mouth 125";
		Data.youtubeImage[124] = "-A5%20(125).jpg";
		
		Data.youtubeLink[125] = "KIxvCVrhPUE";
		Data.youtubeName[125] = "Baby Big Mouth 126";
		Data.youtubeImage[125] = "-A5%20(126).jpg";
		
		Data.youtubeLink[126] = "IS1ICk75IAc";
		Data.youtubeName[126] = "Baby Big Mouth 127";
		Data.youtubeImage[126] = "-A5%20(127).jpg";
		
		Data.youtubeLink[127] = "R1zP0p5BEMc";
		Data.youtubeName[127] = "Baby Big Mouth 128";
		Data.youtubeImage[127] = "-A5%20(128).jpg";
		
		Data.youtubeLink[128] = "6t5Fh7SG3iA";
		Data.youtubeName[128] = "Baby Big Mouth 129";
		Data.youtubeImage[128] = "-A5%20(129).jpg";
		
		Data.youtubeLink[129] = "CV72rdXGBe8";
		Data.youtubeName[129] = "Baby Big Mouth 130";
		Data.youtubeImage[129] = "-A5%20(130).jpg";
		
		// Index 130 carries number 131. The '-A5' prefix and '.jpg' suffix are the same characters
		// in these image names, and only the number in the parentheses changes. So two entries
		// with different numbers never share an image name.
		Data.youtubeLink[130] = "djoSs4jyRnM";
		Data.youtubeName[130] = "Baby Big Mouth 131";
		Data.youtubeImage[130] = "-A5%20(131).jpg";
		
		Data.youtubeLink[131] = "ptv4OvO5wBk";
		Data.youtubeName[131] = "Baby Big Mouth 132";
		Data.youtubeImage[131] = "-A5%20(132).jpg";
		
		Data.youtubeLink[132] = "_4R7Y-fN0jM";
		Data.youtubeName[132] = "Baby Big Mouth 133";
		Data.youtubeImage[132] = "-A5%20(133).jpg";
		
		Data.youtubeLink[133] = "8-qt7IibLxs";
		Data.youtubeName[133] = "Baby Big Mouth 134";
		Data.youtubeImage[133] = "-A5%20(134).jpg";
		
		Data.youtubeLink[134] = "H4f-PVuOVtA";
		Data.youtubeName[134] = "Baby Big Mouth 135";
		Data.youtubeImage[134] = "-A5%20(135).jpg";
		
		Data.youtubeLink[135] = "ZcRGFUTRXEg";
		Data.youtubeName[135] = "Baby Big Mouth 136";
		Data.youtubeImage[135] = "-A5%20(136).jpg";
		
		Data.youtubeLink[136] = "CJRBQATcxbc";
		Data.youtubeName[136] = "Baby Big Mouth 137";
		Data.youtubeImage[136] = "-A5%20(137).jpg";
		
		Data.youtubeLink[137] = "dtrbyaJDfn4";
		Data.youtubeName[137] = "Baby Big Mouth 138";
		Data.youtubeImage[137] = "-A5%20(138).jpg";
		
		Data.youtubeLink[138] = "jwmS-Uk6oE8";
		Data.youtubeName[138] = "Baby Big Mouth 139";
		Data.youtubeImage[138] = "-A5%20(139).jpg";
		
		Data.youtubeLink[139] = "n2SFQDeN1yw";
		Data.youtubeName[139] = "Baby Big Mouth 140";
		Data.youtubeImage[139] = "-A5%20(140).jpg";
		
		Data.youtubeLink[140] = "Bnlnm-jj04w";
		Data.youtubeName[140] = "Baby Big Mouth 141";
		Data.youtubeImage[140] = "-A5%20(141).jpg";
		
		Data.youtubeLink[141] = "tOomGL3P1To";
		Data.youtubeName[141] = "Baby Big Mouth 142";
		Data.youtubeImage[141] = "-A5%20(142).jpg";
		
		Data.youtubeLink[142] = "nHyJTXvIq-M";
		Data.youtubeName[142] = "Baby Big Mouth 143";
		Data.youtubeImage[142] = "-A5%20(143).jpg";
		
		Data.youtubeLink[143] = "Y2TZkanPGGg";
		Data.youtubeName[143] = "Baby Big Mouth 144";
		Data.youtubeImage[143] = "-A5%20(144).jpg";
		
		Data.youtubeLink[144] = "JzsGC9iaqnI";
		Data.youtubeName[144] = "Baby Big Mouth 145";
		Data.youtubeImage[144] = "-A5%20(145).jpg";
		
		Data.youtubeLink[145] = "q-FJlDfq0gI";
		Data.youtubeName[145] = "Baby Big Mouth 146";
		Data.youtubeImage[145] = "-A5%20(146).jpg";
		
		Data.youtubeLink[146] = "KA7qpprh7Ts";
		Data.youtubeName[146] = "Baby Big Mouth 147";
		Data.youtubeImage[146] = "-A5%20(147).jpg";
		
		Data.youtubeLink[147] = "sogCp-1elM8";
		Data.youtubeName[147] = "Baby Big Mouth 148";
		Data.youtubeImage[147] = "-A5%20(148).jpg";
		
		Data.youtubeLink[148] = "sHzcg3k4OdM";
		Data.youtubeName[148] = "Baby Big Mouth 149";
		Data.youtubeImage[148] = "-A5%20(149).jpg";
		
		Data.youtubeLink[149] = "g_gtkSMZKZw";
		Data.youtubeName[149] = "Baby Big Mouth 150";
		Data.youtubeImage[149] = "-A5%20(150).jpg";
		
		Data.youtubeLink[150] = "Cg8QB8klAt";
		Data.youtubeName[150] = "Baby Big Mouth 151";
		Data.youtubeImage[150] = "-A5%20(151).jpg";
		
		Data.youtubeLink[151] = "g4tOoKNOvG8";
		Data.youtubeName[151] = "Baby Big Mouth 152";
		Data.youtubeImage[151] = "-A5%20(152).jpg";
		
		Data.youtubeLink[152] = "Vh0QpHHIyME";
		Data.youtubeName[152] = "Baby Big Mouth 153";
		Data.youtubeImage[152] = "-A5%20(153).jpg";
		
		Data.youtubeLink[153] = "Svt_6rSSpAA";
		Data.youtubeName[153] = "Baby Big Mouth 154";
		Data.youtubeImage[153] = "-A5%20(154).jpg";
		
		Data.youtubeLink[154] = "WBGLFRb9S0w";
		Data.youtubeName[154] = "Baby Big Mouth 155";
		Data.youtubeImage[154] = "-A5%20(155).jpg";
		
		Data.youtubeLink[155] = "OKenn3VkO8E";
		Data.youtubeName[155] = "Baby Big Mouth 156";
		Data.youtubeImage[155] = "-A5%20(156).jpg";
		
		Data.youtubeLink[156] = "um1d87Ja0Zo";
		Data.youtubeName[156] = "Baby Big Mouth 157";
		Data.youtubeImage[156] = "-A5%20(157).jpg";
		
		Data.youtubeLink[157] = "0DuZCjTpL-c";
		Data.youtubeName[157] = "Baby Big Mouth 158";
		Data.youtubeImage[157] = "-A5%20(158).jpg";
		
		Data.youtubeLink[158] = "g2y0VAgRxKY";
		Data.youtubeName[158] = "Baby Big Mouth 159";
		Data.youtubeImage[158] = "-A5%20(159).jpg";
		
		Data.youtubeLink[159] = "WL_2ofyC4-c";
		Data.youtubeName[159] = "Baby Big Mouth 160";
		Data.youtubeImage[159] = "-A5%20(160).jpg";
		
		Data.youtubeLink[160] = "2OzqZHIPh34";
		Data.youtubeName[160] = "Baby Big Mouth 161";
		Data.youtubeImage[160] = "-A5%20(161).jpg";
		
		Data.youtubeLink[161] = "SokG_Gww-_A";
		Data.youtubeName[161] = "Baby Big Mouth 162";
		Data.youtubeImage[161] = "-A5%20(162).jpg";
		
		Data.youtubeLink[162] = "leIZER-AcSE";
		Data.youtubeName[162] = "Baby Big Mouth 163";
		Data.youtubeImage[162] = "-A5%20(163).jpg";
		
		Data.youtubeLink[163] = "YwQ-5SFsMTI";
		Data.youtubeName[163] = "Baby Big Mouth 164";
		Data.youtubeImage[163] = "-A5%20(164).jpg";
		
		Data.youtubeLink[164] = "PmMwRDR7bV8";
		Data.youtubeName[164] = "Baby Big Mouth 165";
		Data.youtubeImage[164] = "-A5%20(165).jpg";
		
		Data.youtubeLink[165] = "8Jb4BjOjUy";
		Data.youtubeName[165] = "Baby Big Mouth 166";
		Data.youtubeImage[165] = "-A5%20(166).jpg";
		
		Data.youtubeLink[166] = "CWInSf5I2S";
		Data.youtubeName[166] = "Baby Big Mouth 167";
		Data.youtubeImage[166] = "-A5%20(167).jpg";
		
		Data.youtubeLink[167] = "zNFUIXxOJfI";
		Data.youtubeName[167] = "Baby Big Mouth 168";
		Data.youtubeImage[167] = "-A5%20(168).jpg";
		
		Data.youtubeLink[168] = "kqTN793jTP4";
		Data.youtubeName[168] = "Baby Big Mouth 169";
		Data.youtubeImage[168] = "-A5%20(169).jpg";
		
		Data.youtubeLink[169] = "VWPxkAfnQf0";
		Data.youtubeName[169] = "Baby Big Mouth 170";
		Data.youtubeImage[169] = "-A5%20(170).jpg";
		
		Data.youtubeLink[170] = "LMWTFtAEFQk";
		Data.youtubeName[170] = "Baby Big Mouth 171";
		Data.youtubeImage[170] = "-A5%20(171).jpg";
		
		Data.youtubeLink[171] = "g9-4grzH9nU";
		Data.youtubeName[171] = "Baby Big Mouth 172";
		Data.youtubeImage[171] = "-A5%20(172).jpg";
		
		Data.youtubeLink[172] = "CUU6bCA-LIg";
		Data.youtubeName[172] = "Baby Big Mouth 173";
		Data.youtubeImage[172] = "-A5%20(173).jpg";
		
		Data.youtubeLink[173] = "aI6jSSyjaaw";
		Data.youtubeName[173] = "Baby Big Mouth 174";
		Data.youtubeImage[173] = "-A5%20(174).jpg";
		
		Data.youtubeLink[174] = "Ag_0iXC3Y6M";
		Data.youtubeName[174] = "Baby Big Mouth 175";
		Data.youtubeImage[174] = "-A5%20(175).jpg";
		
		Data.youtubeLink[175] = "th3PmTeebBI";
		Data.youtubeName[175] = "Baby Big Mouth 176";
		Data.youtubeImage[175] = "-A5%20(176).jpg";
		
		Data.youtubeLink[176] = "Nz2fSLwllS0";
		Data.youtubeName[176] = "Baby Big Mouth 177";
		Data.youtubeImage[176] = "-A5%20(177).jpg";
		
		Data.youtubeLink[177] = "xoxYO07hld4";
		Data.youtubeName[177] = "Baby Big Mouth 178";
		Data.youtubeImage[177] = "-A5%20(178).jpg";
		
		Data.youtubeLink[178] = "ghWBlpRZL9M";
		Data.youtubeName[178] = "Baby Big Mouth 179";
		Data.youtubeImage[178] = "-A5%20(179).jpg";
		
		Data.youtubeLink[179] = "OUvdzAb4SL8";
		Data.youtubeName[179] = "Baby Big Mouth 180";
		Data.youtubeImage[179] = "-A5%20(180).jpg";
		
		// There is no loop here: each statement writes a constant. An entry can be changed by
		// editing its own three lines without touching its neighbours, as long as its index and
		// number stay as they are (index 180 with number 181 here).
		Data.youtubeLink[180] = "ngxTtvNfM1o";
		Data.youtubeName[180] = "Baby Big Mouth 181";
		Data.youtubeImage[180] = "-A5%20(181).jpg";
		
		Data.youtubeLink[181] = "qID-45Fv-z8";
		Data.youtubeName[181] = "Baby Big Mouth 182";
		Data.youtubeImage[181] = "-A5%20(182).jpg";
		
		Data.youtubeLink[182] = "fJIAspPCtSc";
		Data.youtubeName[182] = "Baby Big Mouth 183";
		Data.youtubeImage[182] = "-A5%20(183).jpg";
		
		Data.youtubeLink[183] = "SJ7BxGrp0bU";
		Data.youtubeName[183] = "Baby Big Mouth 184";
		Data.youtubeImage[183] = "-A5%20(184).jpg";
		
		Data.youtubeLink[184] = "p5Sq_S0M28I";
		Data.youtubeName[184] = "Baby Big Mouth 185";
		Data.youtubeImage[184] = "-A5%20(185).jpg";
		
		Data.youtubeLink[185] = "VxCvI52ffrA";
		Data.youtubeName[185] = "Baby Big Mouth 186";
		Data.youtubeImage[185] = "-A5%20(186).jpg";
		
		Data.youtubeLink[186] = "MmV1LPQ4Chk";
		Data.youtubeName[186] = "Baby Big Mouth 187";
		Data.youtubeImage[186] = "-A5%20(187).jpg";
		
		Data.youtubeLink[187] = "vCzRBV0EDaA";
		Data.youtubeName[187] = "Baby Big Mouth 188";
		Data.youtubeImage[187] = "-A5%20(188).jpg";
		
		Data.youtubeLink[188] = "FZA2E0Zqk4U";
		Data.youtubeName[188] = "Baby Big Mouth 189";
		Data.youtubeImage[188] = "-A5%20(189).jpg";
		
		Data.youtubeLink[189] = "I_jU9EXy4dk";
		Data.youtubeName[189] = "Baby Big Mouth 190";
		Data.youtubeImage[189] = "-A5%20(190).jpg";
		
		Data.youtubeLink[190] = "piC_2epvih0";
		Data.youtubeName[190] = "Baby Big Mouth 191";
		Data.youtubeImage[190] = "-A5%20(191).jpg";
		
		Data.youtubeLink[191] = "6QTQhD1lhsA";
		Data.youtubeName[191] = "Baby Big Mouth 192";
		Data.youtubeImage[191] = "-A5%20(192).jpg";
		
		Data.youtubeLink[192] = "ogFu0SYTGCY";
		Data.youtubeName[192] = "Baby Big Mouth 193";
		Data.youtubeImage[192] = "-A5%20(193).jpg";
		
		Data.youtubeLink[193] = "Aa-U92Ew66o";
		Data.youtubeName[193] = "Baby Big Mouth 194";
		Data.youtubeImage[193] = "-A5%20(194).jpg";
		
		Data.youtubeLink[194] = "84sCjjCLWz0";
		Data.youtubeName[194] = "Baby Big Mouth 195";
		Data.youtubeImage[194] = "-A5%20(195).jpg";
		
		Data.youtubeLink[195] = "i_71OiUgpjI";
		Data.youtubeName[195] = "Baby Big Mouth 196";
		Data.youtubeImage[195] = "-A5%20(196).jpg";
		
		Data.youtubeLink[196] = "b0oo6y747W8";
		Data.youtubeName[196] = "Baby Big Mouth 197";
		Data.youtubeImage[196] = "-A5%20(197).jpg";
		
		Data.youtubeLink[197] = "voXiV2RC5GI";
		Data.youtubeName[197] = "Baby Big Mouth 198";
		Data.youtubeImage[197] = "-A5%20(198).jpg";
		
		Data.youtubeLink[198] = "T9VqGbBNMsk";
		Data.youtubeName[198] = "Baby Big Mouth 199";
		Data.youtubeImage[198] = "-A5%20(199).jpg";
		
		Data.youtubeLink[199] = "b1NyEehHtO4";
		Data.youtubeName[199] = "Baby Big Mouth 200";
		Data.youtubeImage[199] = "-A5%20(200).jpg";
		
		// The title and image at an index follow from the index alone. For index 200, 200 + 1 =
		// 201 gives 'Baby Big Mouth 201' and '-A5%20(201).jpg'. The link string is the one value
		// per entry that cannot be derived and must be copied exactly.
		Data.youtubeLink[200] = "hEsymeXv4Bo";
		Data.youtubeName[200] = "Baby Big Mouth 201";
		Data.youtubeImage[200] = "-A5%20(201).jpg";
		
		Data.youtubeLink[201] = "QrHPJvUs7PY";
		Data.youtubeName[201] = "Baby Big Mouth 202";
		Data.youtubeImage[201] = "-A5%20(202).jpg";
		
		Data.youtubeLink[202] = "I8end7e2Sac";
		Data.youtubeName[202] = "Baby Big Mouth 203";
		Data.youtubeImage[202] = "-A5%20(203).jpg";
		
		Data.youtubeLink[203] = "GIi2i3eeiNU";
		Data.youtubeName[203] = "Baby Big Mouth 204";
		Data.youtubeImage[203] = "-A5%20(204).jpg";
		
		Data.youtubeLink[204] = "6bYy4Ieopdk";
		Data.youtubeName[204] = "Baby Big Mouth 205";
		Data.youtubeImage[204] = "-A5%20(205).jpg";
		
		Data.youtubeLink[205] = "gmD5jDmeELE";
		Data.youtubeName[205] = "Baby Big Mouth 206";
		Data.youtubeImage[205] = "-A5%20(206).jpg";
		
		Data.youtubeLink[206] = "RWUZQ9B1edw";
		Data.youtubeName[206] = "Baby Big Mouth 207";
		Data.youtubeImage[206] = "-A5%20(207).jpg";
		
		Data.youtubeLink[207] = "ANBizGjHvXg";
		Data.youtubeName[207] = "Baby Big Mouth 208";
		Data.youtubeImage[207] = "-A5%20(208).jpg";
		
		Data.youtubeLink[208] = "8ZdSiRUGwJ0";
		Data.youtubeName[208] = "Baby Big Mouth 209";
		Data.youtubeImage[208] = "-A5%20(209).jpg";
		
		Data.youtubeLink[209] = "YonYH7Ez6mA";
		Data.youtubeName[209] = "Baby Big Mouth 210";
		Data.youtubeImage[209] = "-A5%20(210).jpg";
		
		Data.youtubeLink[210] = "z9mJ_Nlqkdw";
		Data.youtubeName[210] = "Baby Big Mouth 211";
		Data.youtubeImage[210] = "-A5%20(211).jpg";
		
		Data.youtubeLink[211] = "woGVzj59xk4";
		Data.youtubeName[211] = "Baby Big Mouth 212";
		Data.youtubeImage[211] = "-A5%20(212).jpg";
		
		Data.youtubeLink[212] = "YdzTTAIrXPw";
		Data.youtubeName[212] = "Baby Big Mouth 213";
		Data.youtubeImage[212] = "-A5%20(213).jpg";
		
		Data.youtubeLink[213] = "EYkWg-95xqA";
		Data.youtubeName[213] = "Baby Big Mouth 214";
		Data.youtubeImage[213] = "-A5%20(214).jpg";
		
		Data.youtubeLink[214] = "XAWxW04F-0M";
		Data.youtubeName[214] = "Baby Big Mouth 215";
		Data.youtubeImage[214] = "-A5%20(215).jpg";
		
		Data.youtubeLink[215] = "sitK-pMy_ak";
		Data.youtubeName[215] = "Baby Big Mouth 216";
		Data.youtubeImage[215] = "-A5%20(216).jpg";
		
		Data.youtubeLink[216] = "_UrIBQ9N_Jo";
		Data.youtubeName[216] = "Baby Big Mouth 217";
		Data.youtubeImage[216] = "-A5%20(217).jpg";
		
		Data.youtubeLink[217] = "UCJyowA6H1Y";
		Data.youtubeName[217] = "Baby Big Mouth 218";
		Data.youtubeImage[217] = "-A5%20(218).jpg";
		
		Data.youtubeLink[218] = "4-SXcUVPlAA";
		Data.youtubeName[218] = "Baby Big Mouth 219";
		Data.youtubeImage[218] = "-A5%20(219).jpg";
		
		Data.youtubeLink[219] = "w7wlWWNq1MI";
		Data.youtubeName[219] = "Baby Big Mouth 220";
		Data.youtubeImage[219] = "-A5%20(220).jpg";
		
		Data.youtubeLink[220] = "_pvnwCRRmQg";
		Data.youtubeName[220] = "Baby Big Mouth 221";
		Data.youtubeImage[220] = "-A5%20(221).jpg";
		
		Data.youtubeLink[221] = "B3hUntbzG3Y";
		Data.youtubeName[221] = "Baby Big Mouth 222";
		Data.youtubeImage[221] = "-A5%20(222).jpg";
		
		Data.youtubeLink[222] = "WVgwvdYn36";
		Data.youtubeName[222] = "Baby Big Mouth 223";
		Data.youtubeImage[222] = "-A5%20(223).jpg";
		
		Data.youtubeLink[223] = "tu8qyK2judI";
		Data.youtubeName[223] = "Baby Big Mouth 224";
		Data.youtubeImage[223] = "-A5%20(224).jpg";
		
		Data.youtubeLink[224] = "ee2T_f8OgAc";
		Data.youtubeName[224] = "Baby Big Mouth 225";
		Data.youtubeImage[224] = "-A5%20(225).jpg";
		
		Data.youtubeLink[225] = "6OY6q9hNLgY";
		Data.youtubeName[225] = "Baby Big Mouth 226";
		Data.youtubeImage[225] = "-A5%20(226).jpg";
		
		Data.youtubeLink[226] = "esJRFnLDi58";
		Data.youtubeName[226] = "Baby Big Mouth 227";
		Data.youtubeImage[226] = "-A5%20(227).jpg";
		
		Data.youtubeLink[227] = "qlxMTtQ1JBw";
		Data.youtubeName[227] = "Baby Big Mouth 228";
		Data.youtubeImage[227] = "-A5%20(228).jpg";
		
		Data.youtubeLink[228] = "aMcP_guhQYw";
		Data.youtubeName[228] = "Baby Big Mouth 229";
		Data.youtubeImage[228] = "-A5%20(229).jpg";
		
		Data.youtubeLink[229] = "hxn2PZHGj8s";
		Data.youtubeName[229] = "Baby Big Mouth 230";
		Data.youtubeImage[229] = "-A5%20(230).jpg";
		
		Data.youtubeLink[230] = "IPUBYINzJ4A";
		Data.youtubeName[230] = "Baby Big Mouth 231";
		Data.youtubeImage[230] = "-A5%20(231).jpg";
		
		Data.youtubeLink[231] = "4aWpkO-RyLU";
		Data.youtubeName[231] = "Baby Big Mouth 232";
		Data.youtubeImage[231] = "-A5%20(232).jpg";
		
		Data.youtubeLink[232] = "xYPH_yQA0-w";
		Data.youtubeName[232] = "Baby Big Mouth 233";
		Data.youtubeImage[232] = "-A5%20(233).jpg";
		
		Data.youtubeLink[233] = "y_BjoowVsgY";
		Data.youtubeName[233] = "Baby Big Mouth 234";
		Data.youtubeImage[233] = "-A5%20(234).jpg";
		
		Data.youtubeLink[234] = "abVNdBp5i4E";
		Data.youtubeName[234] = "Baby Big Mouth 235";
		Data.youtubeImage[234] = "-A5%20(235).jpg";
		
		Data.youtubeLink[235] = "lHOAzoCN1ks";
		Data.youtubeName[235] = "Baby Big Mouth 236";
		Data.youtubeImage[235] = "-A5%20(236).jpg";
		
		Data.youtubeLink[236] = "pz89FTD46ag";
		Data.youtubeName[236] = "Baby Big Mouth 237";
		Data.youtubeImage[236] = "-A5%20(237).jpg";
		
		Data.youtubeLink[237] = "RctsUtpQyKk";
		Data.youtubeName[237] = "Baby Big Mouth 238";
		Data.youtubeImage[237] = "-A5%20(238).jpg";
		
		Data.youtubeLink[238] = "hWE1a6vQ4B";
		Data.youtubeName[238] = "Baby Big Mouth 239";
		Data.youtubeImage[238] = "-A5%20(239).jpg";
		
		Data.youtubeLink[239] = "4N5aJoL_8Dg";
		Data.youtubeName[239] = "Baby Big Mouth 240";
		Data.youtubeImage[239] = "-A5%20(240).jpg";
		
		Data.youtubeLink[240] = "x0rjV7fiDhw";
		Data.youtubeName[240] = "Baby Big Mouth 241";
		Data.youtubeImage[240] = "-A5%20(241).jpg";
		
		Data.youtubeLink[241] = "9OJFfi9FUb0";
		Data.youtubeName[241] = "Baby Big Mouth 242";
		Data.youtubeImage[241] = "-A5%20(242).jpg";
		
		Data.youtubeLink[242] = "CQymephqfws";
		Data.youtubeName[242] = "Baby Big Mouth 243";
		Data.youtubeImage[242] = "-A5%20(243).jpg";
		
		Data.youtubeLink[243] = "zwqC3BBcARw";
		Data.youtubeName[243] = "Baby Big Mouth 244";
		Data.youtubeImage[243] = "-A5%20(244).jpg";
		
		Data.youtubeLink[244] = "lYzs18jSmh8";
		Data.youtubeName[244] = "Baby Big Mouth 245";
		Data.youtubeImage[244] = "-A5%20(245).jpg";
		
		Data.youtubeLink[245] = "G5Lqjw4cFwA";
		Data.youtubeName[245] = "Baby Big Mouth 246";
		Data.youtubeImage[245] = "-A5%20(246).jpg";
		
		Data.youtubeLink[246] = "DUe5LNnZBko";
		Data.youtubeName[246] = "Baby Big Mouth 247";
		Data.youtubeImage[246] = "-A5%20(247).jpg";
		
		Data.youtubeLink[247] = "O8VoAkvImMY";
		Data.youtubeName[247] = "Baby Big Mouth 248";
		Data.youtubeImage[247] = "-A5%20(248).jpg";
		
		Data.youtubeLink[248] = "F6AF79F-ww";
		Data.youtubeName[248] = "Baby Big Mouth 249";
		Data.youtubeImage[248] = "-A5%20(249).jpg";
		
		Data.youtubeLink[249] = "5S3abMEispo";
		Data.youtubeName[249] = "Baby Big Mouth 250";
		Data.youtubeImage[249] = "-A5%20(250).jpg";
		
		// Inserting a new entry before this point, rather than appending it, would shift every
		// later triple. Each following index, title number and image number would need to move up
		// by one and count rise by one, or the displayed numbers would fall out of step with their
		// indices.
		Data.youtubeLink[250] = "OPHX2U8Y8XA";
		Data.youtubeName[250] = "Baby Big Mouth 251";
		Data.youtubeImage[250] = "-A5%20(251).jpg";
		
		Data.youtubeLink[251] = "8syerx9Pp_Y";
		Data.youtubeName[251] = "Baby Big Mouth 252";
		Data.youtubeImage[251] = "-A5%20(252).jpg";
		
		Data.youtubeLink[252] = "W8kPpuVQKUg";
		Data.youtubeName[252] = "Baby Big Mouth 253";
		Data.youtubeImage[252] = "-A5%20(253).jpg";
		
		Data.youtubeLink[253] = "oSpvKoilJLs";
		Data.youtubeName[253] = "Baby Big Mouth 254";
		Data.youtubeImage[253] = "-A5%20(254).jpg";
		
		Data.youtubeLink[254] = "L-7uuB_BIXU";
		Data.youtubeName[254] = "Baby Big Mouth 255";
		Data.youtubeImage[254] = "-A5%20(255).jpg";
		
		Data.youtubeLink[255] = "p5eGzeSIPpc";
		Data.youtubeName[255] = "Baby Big Mouth 256";
		Data.youtubeImage[255] = "-A5%20(256).jpg";
		
		Data.youtubeLink[256] = "JPtIvM82Mr8";
		Data.youtubeName[256] = "Baby Big Mouth 257";
		Data.youtubeImage[256] = "-A5%20(257).jpg";
		
		Data.youtubeLink[257] = "mh5Y1xjR1Xk";
		Data.youtubeName[257] = "Baby Big Mouth 258";
		Data.youtubeImage[257] = "-A5%20(258).jpg";
		
		Data.youtubeLink[258] = "W-tynSmyj14";
		Data.youtubeName[258] = "Baby Big Mouth 259";
		Data.youtubeImage[258] = "-A5%20(259).jpg";
		
		Data.youtubeLink[259] = "DSohSvqYAHk";
		Data.youtubeName[259] = "Baby Big Mouth 260";
		Data.youtubeImage[259] = "-A5%20(260).jpg";
		
		Data.youtubeLink[260] = "XBG4qiU7PFI";
		Data.youtubeName[260] = "Baby Big Mouth 261";
		Data.youtubeImage[260] = "-A5%20(261).jpg";
		
		Data.youtubeLink[261] = "bXsZk5jPZv0";
		Data.youtubeName[261] = "Baby Big Mouth 262";
		Data.youtubeImage[261] = "-A5%20(262).jpg";
		
		Data.youtubeLink[262] = "Y0DYqK4yv94";
		Data.youtubeName[262] = "Baby Big Mouth 263";
		Data.youtubeImage[262] = "-A5%20(263).jpg";
		
		Data.youtubeLink[263] = "TDSiFcvmEs8";
		Data.youtubeName[263] = "Baby Big Mouth 264";
		Data.youtubeImage[263] = "-A5%20(264).jpg";
		
		Data.youtubeLink[264] = "RsCsLUkjccs";
		Data.youtubeName[264] = "Baby Big Mouth 265";
		Data.youtubeImage[264] = "-A5%20(265).jpg";
		
		Data.youtubeLink[265] = "r6INPx435is";
		Data.youtubeName[265] = "Baby Big Mouth 266";
		Data.youtubeImage[265] = "-A5%20(266).jpg";
		
		Data.youtubeLink[266] = "hOctGbbAMG";
		Data.youtubeName[266] = "Baby Big Mouth 267";
		Data.youtubeImage[266] = "-A5%20(267).jpg";
		
		Data.youtubeLink[267] = "a2A2BXW4mTs";
		Data.youtubeName[267] = "Baby Big Mouth 268";
		Data.youtubeImage[267] = "-A5%20(268).jpg";
		
		Data.youtubeLink[268] = "KCucNSU5Fqg";
		Data.youtubeName[268] = "Baby Big Mouth 269";
		Data.youtubeImage[268] = "-A5%20(269).jpg";
		
		Data.youtubeLink[269] = "OoRyNZyuONk";
		Data.youtubeName[269] = "Baby Big Mouth 270";
		Data.youtubeImage[269] = "-A5%20(270).jpg";
		
		Data.youtubeLink[270] = "Wlj-TeRn8lE";
		Data.youtubeName[270] = "Baby Big Mouth 271";
		Data.youtubeImage[270] = "-A5%20(271).jpg";
		
		Data.youtubeLink[271] = "xgeVBOrZbIM";
		Data.youtubeName[271] = "Baby Big Mouth 272";
		Data.youtubeImage[271] = "-A5%20(272).jpg";
		
		Data.youtubeLink[272] = "fV-LAlpQ0Fk";
		Data.youtubeName[272] = "Baby Big Mouth 273";
		Data.youtubeImage[272] = "-A5%20(273).jpg";
		
		Data.youtubeLink[273] = "lF4Jbfkj57s";
		Data.youtubeName[273] = "Baby Big Mouth 274";
		Data.youtubeImage[273] = "-A5%20(274).jpg";
		
		Data.youtubeLink[274] = "-MgUT6JfuEk";
		Data.youtubeName[274] = "Baby Big Mouth 275";
		Data.youtubeImage[274] = "-A5%20(275).jpg";
		
		Data.youtubeLink[275] = "h5thBUD1GsM";
		Data.youtubeName[275] = "Baby Big Mouth 276";
		Data.youtubeImage[275] = "-A5%20(276).jpg";
		
		Data.youtubeLink[276] = "fJMlA_U6064";
		Data.youtubeName[276] = "Baby Big Mouth 277";
		Data.youtubeImage[276] = "-A5%20(277).jpg";
		
		Data.youtubeLink[277] = "1hpbmKLFL2U";
		Data.youtubeName[277] = "Baby Big Mouth 278";
		Data.youtubeImage[277] = "-A5%20(278).jpg";
		
		Data.youtubeLink[278] = "Xm0bU-_FROM";
		Data.youtubeName[278] = "Baby Big Mouth 279";
		Data.youtubeImage[278] = "-A5%20(279).jpg";
		
		// Changing a link string leaves its title and image untouched, and the reverse. The only
		// tie between the three values is the shared index 279 and the number 280 that the title
		// and image both carry.
		Data.youtubeLink[279] = "nKr-nSOv5Go";
		Data.youtubeName[279] = "Baby Big Mouth 280";
		Data.youtubeImage[279] = "-A5%20(280).jpg";
		
		Data.youtubeLink[280] = "SaAqqYj9n1";
		Data.youtubeName[280] = "Baby Big Mouth 281";
		Data.youtubeImage[280] = "-A5%20(281).jpg";
		
		Data.youtubeLink[281] = "I1IMJpSjaZM";
		Data.youtubeName[281] = "Baby Big Mouth 282";
		Data.youtubeImage[281] = "-A5%20(282).jpg";
		
		Data.youtubeLink[282] = "r8pLa4YWOwk";
		Data.youtubeName[282] = "Baby Big Mouth 283";
		Data.youtubeImage[282] = "-A5%20(283).jpg";
		
		Data.youtubeLink[283] = "ZSWKbuDquqE";
		Data.youtubeName[283] = "Baby Big Mouth 284";
		Data.youtubeImage[283] = "-A5%20(284).jpg";
		
		Data.youtubeLink[284] = "Kt3LU4Sehl0";
		Data.youtubeName[284] = "Baby Big Mouth 285";
		Data.youtubeImage[284] = "-A5%20(285).jpg";
		
		Data.youtubeLink[285] = "J7ZDQBtyIcw";
		Data.youtubeName[285] = "Baby Big Mouth 286";
		Data.youtubeImage[285] = "-A5%20(286).jpg";
		
		Data.youtubeLink[286] = "jgZ5CvLoTmw";
		Data.youtubeName[286] = "Baby Big Mouth 287";
		Data.youtubeImage[286] = "-A5%20(287).jpg";
		
		Data.youtubeLink[287] = "tH7_STrfpJ";
		Data.youtubeName[287] = "Baby Big Mouth 288";
		Data.youtubeImage[287] = "-A5%20(288).jpg";
		
		Data.youtubeLink[288] = "GPkYcVJ2KXc";
		Data.youtubeName[288] = "Baby Big Mouth 289";
		Data.youtubeImage[288] = "-A5%20(289).jpg";
		
		Data.youtubeLink[289] = "jkLrzn-mo1A";
		Data.youtubeName[289] = "Baby Big Mouth 290";
		Data.youtubeImage[289] = "-A5%20(290).jpg";
		
		Data.youtubeLink[290] = "R8uLjKCLzOM";
		Data.youtubeName[290] = "Baby Big Mouth 291";
		Data.youtubeImage[290] = "-A5%20(291).jpg";
		
		Data.youtubeLink[291] = "DU9X5mwc3z";
		Data.youtubeName[291] = "Baby Big Mouth 292";
		Data.youtubeImage[291] = "-A5%20(292).jpg";
		
		Data.youtubeLink[292] = "-I2mwbmZCe4";
		Data.youtubeName[292] = "Baby Big Mouth 293";
		Data.youtubeImage[292] = "-A5%20(293).jpg";
		
		Data.youtubeLink[293] = "7MXllWkF3NI";
		Data.youtubeName[293] = "Baby Big Mouth 294";
		Data.youtubeImage[293] = "-A5%20(294).jpg";
		
		Data.youtubeLink[294] = "SYLDvgX3054";
		Data.youtubeName[294] = "Baby Big Mouth 295";
		Data.youtubeImage[294] = "-A5%20(295).jpg";
		
		Data.youtubeLink[295] = "b3AuTLjCUHY";
		Data.youtubeName[295] = "Baby Big Mouth 296";
		Data.youtubeImage[295] = "-A5%20(296).jpg";
		
		Data.youtubeLink[296] = "uIAMMSyAh4I";
		Data.youtubeName[296] = "Baby Big Mouth 297";
		Data.youtubeImage[296] = "-A5%20(297).jpg";
		
		Data.youtubeLink[297] = "pBwnFpUcBPc";
		Data.youtubeName[297] = "Baby Big Mouth 298";
		Data.youtubeImage[297] = "-A5%20(298).jpg";
		
		Data.youtubeLink[298] = "zaxehCYBJ4o";
		Data.youtubeName[298] = "Baby Big Mouth 299";
		Data.youtubeImage[298] = "-A5%20(299).jpg";
		
		Data.youtubeLink[299] = "rzfw_lw_aFk";
		Data.youtubeName[299] = "Baby Big Mouth 300";
		Data.youtubeImage[299] = "-A5%20(300).jpg";
		
		// Index 300 holds number 301. Its image literal '-A5%20(301).jpg' is 15 characters, and
		// decoding gives '-A5 (301).jpg', 13 characters, with the space taking the place of the
		// three characters '%20'.
		Data.youtubeLink[300] = "ekiZ3bsONFU";
		Data.youtubeName[300] = "Baby Big Mouth 301";
		Data.youtubeImage[300] = "-A5%20(301).jpg";
		
		Data.youtubeLink[301] = "M9LrIdvavXA";
		Data.youtubeName[301] = "Baby Big Mouth 302";
		Data.youtubeImage[301] = "-A5%20(302).jpg";
		
		Data.youtubeLink[302] = "1f8FSDr2SGc";
		Data.youtubeName[302] = "Baby Big Mouth 303";
		Data.youtubeImage[302] = "-A5%20(303).jpg";
		
		Data.youtubeLink[303] = "vsAbu4lsRkg";
		Data.youtubeName[303] = "Baby Big Mouth 304";
		Data.youtubeImage[303] = "-A5%20(304).jpg";
		
		Data.youtubeLink[304] = "rCbtua2jALs";
		Data.youtubeName[304] = "Baby Big Mouth 305";
		Data.youtubeImage[304] = "-A5%20(305).jpg";
		
		Data.youtubeLink[305] = "1NnuBQpM7Jw";
		Data.youtubeName[305] = "Baby Big Mouth 306";
		Data.youtubeImage[305] = "-A5%20(306).jpg";
		
		Data.youtubeLink[306] = "ycsmx6JdB-M";
		Data.youtubeName[306] = "Baby Big Mouth 307";
		Data.youtubeImage[306] = "-A5%20(307).jpg";
		
		Data.youtubeLink[307] = "QBCRJmwaFkw";
		Data.youtubeName[307] = "Baby Big Mouth 308";
		Data.youtubeImage[307] = "-A5%20(308).jpg";
		
		Data.youtubeLink[308] = "0Dr-zdSvVy4";
		Data.youtubeName[308] = "Baby Big Mouth 309";
		Data.youtubeImage[308] = "-A5%20(309).jpg";
		
		Data.youtubeLink[309] = "I2vPXP3k8Vo";
		Data.youtubeName[309] = "Baby Big Mouth 310";
		Data.youtubeImage[309] = "-A5%20(310).jpg";
		
		Data.youtubeLink[310] = "18NbInc67Eg";
		Data.youtubeName[310] = "Baby Big Mouth 311";
		Data.youtubeImage[310] = "-A5%20(311).jpg";
		
		Data.youtubeLink[311] = "cj829O8cxJM";
		Data.youtubeName[311] = "Baby Big Mouth 312";
		Data.youtubeImage[311] = "-A5%20(312).jpg";
		
		Data.youtubeLink[312] = "c5n-Y2KrKSU";
		Data.youtubeName[312] = "Baby Big Mouth 313";
		Data.youtubeImage[312] = "-A5%20(313).jpg";
		
		Data.youtubeLink[313] = "8yAg5ZtGWfA";
		Data.youtubeName[313] = "Baby Big Mouth 314";
		Data.youtubeImage[313] = "-A5%20(314).jpg";
		
		Data.youtubeLink[314] = "NiKvQqVEcJU";
		Data.youtubeName[314] = "Baby Big Mouth 315";
		Data.youtubeImage[314] = "-A5%20(315).jpg";
		
		Data.youtubeLink[315] = "egsfEtdUevc";
		Data.youtubeName[315] = "Baby Big Mouth 316";
		Data.youtubeImage[315] = "-A5%20(316).jpg";
		
		Data.youtubeLink[316] = "95sl1OSNM9o";
		Data.youtubeName[316] = "Baby Big Mouth 317";
		Data.youtubeImage[316] = "-A5%20(317).jpg";
		
		Data.youtubeLink[317] = "hID06iABouE";
		Data.youtubeName[317] = "Baby Big Mouth 318";
		Data.youtubeImage[317] = "-A5%20(318).jpg";
		
		Data.youtubeLink[318] = "foZI_sEPcmE";
		Data.youtubeName[318] = "Baby Big Mouth 319";
		Data.youtubeImage[318] = "-A5%20(319).jpg";
		
		Data.youtubeLink[319] = "_yLnhWamqsI";
		Data.youtubeName[319] = "Baby Big Mouth 320";
		Data.youtubeImage[319] = "-A5%20(320).jpg";
		
		Data.youtubeLink[320] = "5OYPpUP961k";
		Data.youtubeName[320] = "Baby Big Mouth 321";
		Data.youtubeImage[320] = "-A5%20(321).jpg";
		
		Data.youtubeLink[321] = "s4nN-JGik-g";
		Data.youtubeName[321] = "Baby Big Mouth 322";
		Data.youtubeImage[321] = "-A5%20(322).jpg";
		
		Data.youtubeLink[322] = "hB7iGnauzbI";
		Data.youtubeName[322] = "Baby Big Mouth 323";
		Data.youtubeImage[322] = "-A5%20(323).jpg";
		
		Data.youtubeLink[323] = "Xl1IUbirhjY";
		Data.youtubeName[323] = "Baby Big Mouth 324";
		Data.youtubeImage[323] = "-A5%20(324).jpg";
		
		Data.youtubeLink[324] = "SqEsHLO-wNw";
		Data.youtubeName[324] = "Baby Big Mouth 325";
		Data.youtubeImage[324] = "-A5%20(325).jpg";
		
		Data.youtubeLink[325] = "oQp2DmgcnX";
		Data.youtubeName[325] = "Baby Big Mouth 326";
		Data.youtubeImage[325] = "-A5%20(326).jpg";
		
		Data.youtubeLink[326] = "4F5YscHkcPk";
		Data.youtubeName[326] = "Baby Big Mouth 327";
		Data.youtubeImage[326] = "-A5%20(327).jpg";
		
		Data.youtubeLink[327] = "ODTwKaTgMtg";
		Data.youtubeName[327] = "Baby Big Mouth 328";
		Data.youtubeImage[327] = "-A5%20(328).jpg";
		
		Data.youtubeLink[328] = "L31-F1Bq0H8";
		Data.youtubeName[328] = "Baby Big Mouth 329";
		Data.youtubeImage[328] = "-A5%20(329).jpg";
		
		Data.youtubeLink[329] = "Gcnp4SF8ri0";
		Data.youtubeName[329] = "Baby Big Mouth 330";
		Data.youtubeImage[329] = "-A5%20(330).jpg";
		
		Data.youtubeLink[330] = "WWn1-6oM6Do";
		Data.youtubeName[330] = "Baby Big Mouth 331";
		Data.youtubeImage[330] = "-A5%20(331).jpg";
		
		Data.youtubeLink[331] = "ul4ExAc_oWY";
		Data.youtubeName[331] = "Baby Big Mouth 332";
		Data.youtubeImage[331] = "-A5%20(332).jpg";
		
		Data.youtubeLink[332] = "G54IRll-8s0";
		Data.youtubeName[332] = "Baby Big Mouth 333";
		Data.youtubeImage[332] = "-A5%20(333).jpg";
		
		Data.youtubeLink[333] = "nb0wnd8SrCM";
		Data.youtubeName[333] = "Baby Big Mouth 334";
		Data.youtubeImage[333] = "-A5%20(334).jpg";
		
		Data.youtubeLink[334] = "jCZydSSIX9Y";
		Data.youtubeName[334] = "Baby Big Mouth 335";
		Data.youtubeImage[334] = "-A5%20(335).jpg";
		
		Data.youtubeLink[335] = "BSSkdnDFfiU";
		Data.youtubeName[335] = "Baby Big Mouth 336";
		Data.youtubeImage[335] = "-A5%20(336).jpg";
		
		Data.youtubeLink[336] = "ifmfqICUHZ0";
		Data.youtubeName[336] = "Baby Big Mouth 337";
		Data.youtubeImage[336] = "-A5%20(337).jpg";
		
		Data.youtubeLink[337] = "BwNNLJ1NbWE";
		Data.youtubeName[337] = "Baby Big Mouth 338";
		Data.youtubeImage[337] = "-A5%20(338).jpg";
		
		Data.youtubeLink[338] = "25_81mG1ugo";
		Data.youtubeName[338] = "Baby Big Mouth 339";
		Data.youtubeImage[338] = "-A5%20(339).jpg";
		
		Data.youtubeLink[339] = "lO4xD0S8fkA";
		Data.youtubeName[339] = "Baby Big Mouth 340";
		Data.youtubeImage[339] = "-A5%20(340).jpg";
		
		Data.youtubeLink[340] = "tGEYs8Nhxt0";
		Data.youtubeName[340] = "Baby Big Mouth 341";
		Data.youtubeImage[340] = "-A5%20(341).jpg";
		
		Data.youtubeLink[341] = "DEhOcX9YNbA";
		Data.youtubeName[341] = "Baby Big Mouth 342";
		Data.youtubeImage[341] = "-A5%20(342).jpg";
		
		Data.youtubeLink[342] = "FX7m99eSrt4";
		Data.youtubeName[342] = "Baby Big Mouth 343";
		Data.youtubeImage[342] = "-A5%20(343).jpg";
		
		Data.youtubeLink[343] = "RPENJFVLzVA";
		Data.youtubeName[343] = "Baby Big Mouth 344";
		Data.youtubeImage[343] = "-A5%20(344).jpg";
		
		Data.youtubeLink[344] = "TSrtN50sfTw";
		Data.youtubeName[344] = "Baby Big Mouth 345";
		Data.youtubeImage[344] = "-A5%20(345).jpg";
		
		Data.youtubeLink[345] = "cKZIsCG_gY8";
		Data.youtubeName[345] = "Baby Big Mouth 346";
		Data.youtubeImage[345] = "-A5%20(346).jpg";
		
		Data.youtubeLink[346] = "5pZ_Ntdc7So";
		Data.youtubeName[346] = "Baby Big Mouth 347";
		Data.youtubeImage[346] = "-A5%20(347).jpg";
		
		Data.youtubeLink[347] = "XPQYRgXfYwY";
		Data.youtubeName[347] = "Baby Big Mouth 348";
		Data.youtubeImage[347] = "-A5%20(348).jpg";
		
		Data.youtubeLink[348] = "2uc4UNqcZEk";
		Data.youtubeName[348] = "Baby Big Mouth 349";
		Data.youtubeImage[348] = "-A5%20(349).jpg";
		
		Data.youtubeLink[349] = "Ej1SEO6h8eY";
		Data.youtubeName[349] = "Baby Big Mouth 350";
		Data.youtubeImage[349] = "-A5%20(350).jpg";
		
		Data.youtubeLink[350] = "zq2UvE7Ynx";
		Data.youtubeName[350] = "Baby Big Mouth 351";
		Data.youtubeImage[350] = "-A5%20(351).jpg";
		
		// Index 351 carries number 352. Counting from count, 569 - 352 = 217 entries come after
		// this one, ending at index 568.
		Data.youtubeLink[351] = "37rlTlaZyN8";
		Data.youtubeName[351] = "Baby Big Mouth 352";
		Data.youtubeImage[351] = "-A5%20(352).jpg";
		
		Data.youtubeLink[352] = "KsYkVeIIgE8";
		Data.youtubeName[352] = "Baby Big Mouth 353";
		Data.youtubeImage[352] = "-A5%20(353).jpg";
		
		Data.youtubeLink[353] = "wpBTAc9U9Mc";
		Data.youtubeName[353] = "Baby Big Mouth 354";
		Data.youtubeImage[353] = "-A5%20(354).jpg";
		
		Data.youtubeLink[354] = "ua6O9kVla_o";
		Data.youtubeName[354] = "Baby Big Mouth 355";
		Data.youtubeImage[354] = "-A5%20(355).jpg";
		
		Data.youtubeLink[355] = "1Dx-p57HLPI";
		Data.youtubeName[355] = "Baby Big Mouth 356";
		Data.youtubeImage[355] = "-A5%20(356).jpg";
		
		Data.youtubeLink[356] = "hMtoF6xGUAg";
		Data.youtubeName[356] = "Baby Big Mouth 357";
		Data.youtubeImage[356] = "-A5%20(357).jpg";
		
		Data.youtubeLink[357] = "TpqEB5Ai9HY";
		Data.youtubeName[357] = "Baby Big Mouth 358";
		Data.youtubeImage[357] = "-A5%20(358).jpg";
		
		Data.youtubeLink[358] = "zG4_3H-2H-A";
		Data.youtubeName[358] = "Baby Big Mouth 359";
		Data.youtubeImage[358] = "-A5%20(359).jpg";
		
		Data.youtubeLink[359] = "9ynrx3Z84W";
		Data.youtubeName[359] = "Baby Big Mouth 360";
		Data.youtubeImage[359] = "-A5%20(360).jpg";
		
		Data.youtubeLink[360] = "DS46N-myIXI";
		Data.youtubeName[360] = "Baby Big Mouth 361";
		Data.youtubeImage[360] = "-A5%20(361).jpg";
		
		Data.youtubeLink[361] = "zO8udzZdTgU";
		Data.youtubeName[361] = "Baby Big Mouth 362";
		Data.youtubeImage[361] = "-A5%20(362).jpg";
		
		Data.youtubeLink[362] = "0ghnsAZKIHM";
		Data.youtubeName[362] = "Baby Big Mouth 363";
		Data.youtubeImage[362] = "-A5%20(363).jpg";
		
		Data.youtubeLink[363] = "3s_5IHsKDYA";
		Data.youtubeName[363] = "Baby Big Mouth 364";
		Data.youtubeImage[363] = "-A5%20(364).jpg";
		
		Data.youtubeLink[364] = "jBxK-1s6_Lo";
		Data.youtubeName[364] = "Baby Big Mouth 365";
		Data.youtubeImage[364] = "-A5%20(365).jpg";
		
		Data.youtubeLink[365] = "CgFd962uEtU";
		Data.youtubeName[365] = "Baby Big Mouth 366";
		Data.youtubeImage[365] = "-A5%20(366).jpg";
		
		Data.youtubeLink[366] = "2-0Z1POuvK0";
		Data.youtubeName[366] = "Baby Big Mouth 367";
		Data.youtubeImage[366] = "-A5%20(367).jpg";
		
		Data.youtubeLink[367] = "55oJcrgNWUE";
		Data.youtubeName[367] = "Baby Big Mouth 368";
		Data.youtubeImage[367] = "-A5%20(368).jpg";
		
		Data.youtubeLink[368] = "da7ZuPMdLnU";
		Data.youtubeName[368] = "Baby Big Mouth 369";
		Data.youtubeImage[368] = "-A5%20(369).jpg";
		
		Data.youtubeLink[369] = "BEWVoiFP8B8";
		Data.youtubeName[369] = "Baby Big Mouth 370";
		Data.youtubeImage[369] = "-A5%20(370).jpg";
		
		Data.youtubeLink[370] = "fcxNIhbCUHE";
		Data.youtubeName[370] = "Baby Big Mouth 371";
		Data.youtubeImage[370] = "-A5%20(371).jpg";
		
		Data.youtubeLink[371] = "ZZQ-e8XRrzc";
		Data.youtubeName[371] = "Baby Big Mouth 372";
		Data.youtubeImage[371] = "-A5%20(372).jpg";
		
		Data.youtubeLink[372] = "foDtdpJeGcI";
		Data.youtubeName[372] = "Baby Big Mouth 373";
		Data.youtubeImage[372] = "-A5%20(373).jpg";
		
		Data.youtubeLink[373] = "6rDExvXgs8o";
		Data.youtubeName[373] = "Baby Big Mouth 374";
		Data.youtubeImage[373] = "-A5%20(374).jpg";
		
		Data.youtubeLink[374] = "K9NVA0S177o";
		Data.youtubeName[374] = "Baby Big Mouth 375";
		Data.youtubeImage[374] = "-A5%20(375).jpg";
		
		Data.youtubeLink[375] = "fKaox2Sd7Xw";
		Data.youtubeName[375] = "Baby Big Mouth 376";
		Data.youtubeImage[375] = "-A5%20(376).jpg";
		
		Data.youtubeLink[376] = "f5mNcZn90ww";
		Data.youtubeName[376] = "Baby Big Mouth 377";
		Data.youtubeImage[376] = "-A5%20(377).jpg";
		
		Data.youtubeLink[377] = "MHxgBMRwDpg";
		Data.youtubeName[377] = "Baby Big Mouth 378";
		Data.youtubeImage[377] = "-A5%20(378).jpg";
		
		Data.youtubeLink[378] = "RlHbTvwuXdo";
		Data.youtubeName[378] = "Baby Big Mouth 379";
		Data.youtubeImage[378] = "-A5%20(379).jpg";
		
		Data.youtubeLink[379] = "Vax2RtccT54";
		Data.youtubeName[379] = "Baby Big Mouth 380";
		Data.youtubeImage[379] = "-A5%20(380).jpg";
		
		Data.youtubeLink[380] = "cdVBjpjVNH4";
		Data.youtubeName[380] = "Baby Big Mouth 381";
		Data.youtubeImage[380] = "-A5%20(381).jpg";
		
		Data.youtubeLink[381] = "_WiXM5isgPc";
		Data.youtubeName[381] = "Baby Big Mouth 382";
		Data.youtubeImage[381] = "-A5%20(382).jpg";
		
		Data.youtubeLink[382] = "QLk2MOezM2w";
		Data.youtubeName[382] = "Baby Big Mouth 383";
		Data.youtubeImage[382] = "-A5%20(383).jpg";
		
		Data.youtubeLink[383] = "19ZfanGSjJ";
		Data.youtubeName[383] = "Baby Big Mouth 384";
		Data.youtubeImage[383] = "-A5%20(384).jpg";
		
		Data.youtubeLink[384] = "8EryV9lkLWo";
		Data.youtubeName[384] = "Baby Big Mouth 385";
		Data.youtubeImage[384] = "-A5%20(385).jpg";
		
		Data.youtubeLink[385] = "h8FgIgo8YI8";
		Data.youtubeName[385] = "Baby Big Mouth 386";
		Data.youtubeImage[385] = "-A5%20(386).jpg";
		
		Data.youtubeLink[386] = "-iL2W-F5ilw";
		Data.youtubeName[386] = "Baby Big Mouth 387";
		Data.youtubeImage[386] = "-A5%20(387).jpg";
		
		Data.youtubeLink[387] = "2jzTUTihXPE";
		Data.youtubeName[387] = "Baby Big Mouth 388";
		Data.youtubeImage[387] = "-A5%20(388).jpg";
		
		Data.youtubeLink[388] = "doVAAp0x18s";
		Data.youtubeName[388] = "Baby Big Mouth 389";
		Data.youtubeImage[388] = "-A5%20(389).jpg";
		
		Data.youtubeLink[389] = "BR2Ei1HmIXk";
		Data.youtubeName[389] = "Baby Big Mouth 390";
		Data.youtubeImage[389] = "-A5%20(390).jpg";
		
		Data.youtubeLink[390] = "O2Y6MhquFII";
		Data.youtubeName[390] = "Baby Big Mouth 391";
		Data.youtubeImage[390] = "-A5%20(391).jpg";
		
		Data.youtubeLink[391] = "zXjlZCStdL4";
		Data.youtubeName[391] = "Baby Big Mouth 392";
		Data.youtubeImage[391] = "-A5%20(392).jpg";
		
		Data.youtubeLink[392] = "-q9ibzHXYzs";
		Data.youtubeName[392] = "Baby Big Mouth 393";
		Data.youtubeImage[392] = "-A5%20(393).jpg";
		
		Data.youtubeLink[393] = "Iyec_MIZeto";
		Data.youtubeName[393] = "Baby Big Mouth 394";
		Data.youtubeImage[393] = "-A5%20(394).jpg";
		
		Data.youtubeLink[394] = "jOKBEhCgQ2E";
		Data.youtubeName[394] = "Baby Big Mouth 395";
		Data.youtubeImage[394] = "-A5%20(395).jpg";
		
		Data.youtubeLink[395] = "2SGoyZ7vYPY";
		Data.youtubeName[395] = "Baby Big Mouth 396";
		Data.youtubeImage[395] = "-A5%20(396).jpg";
		
		Data.youtubeLink[396] = "cX2PzoUw4Kg";
		Data.youtubeName[396] = "Baby Big Mouth 397";
		Data.youtubeImage[396] = "-A5%20(397).jpg";
		
		Data.youtubeLink[397] = "FdMTUP0Qrp8";
		Data.youtubeName[397] = "Baby Big Mouth 398";
		Data.youtubeImage[397] = "-A5%20(398).jpg";
		
		Data.youtubeLink[398] = "FxTXT5VMbqg";
		Data.youtubeName[398] = "Baby Big Mouth 399";
		Data.youtubeImage[398] = "-A5%20(399).jpg";
		
		Data.youtubeLink[399] = "JFNuk4AeAwg";
		Data.youtubeName[399] = "Baby Big Mouth 400";
		Data.youtubeImage[399] = "-A5%20(400).jpg";
		
		Data.youtubeLink[400] = "JTfXwDkzc0";
		Data.youtubeName[400] = "Baby Big Mouth 401";
		Data.youtubeImage[400] = "-A5%20(401).jpg";
		
		// The Runnable posted in onResume runs on the main thread after this method has returned.
		// So by the time it fires, all 569 entries and count are already in place, whatever index
		// a reader asks for between 0 and 568.
		Data.youtubeLink[401] = "Nsks45J9Rww";
		Data.youtubeName[401] = "Baby Big Mouth 402";
		Data.youtubeImage[401] = "-A5%20(402).jpg";
		
		Data.youtubeLink[402] = "_SuXnjJ5qWM";
		Data.youtubeName[402] = "Baby Big Mouth 403";
		Data.youtubeImage[402] = "-A5%20(403).jpg";
		
		Data.youtubeLink[403] = "qOQ22r5u_Y0";
		Data.youtubeName[403] = "Baby Big Mouth 404";
		Data.youtubeImage[403] = "-A5%20(404).jpg";
		
		Data.youtubeLink[404] = "rkQGTFE9K6E";
		Data.youtubeName[404] = "Baby Big Mouth 405";
		Data.youtubeImage[404] = "-A5%20(405).jpg";
		
		Data.youtubeLink[405] = "NC8zRYrWpcs";
		Data.youtubeName[405] = "Baby Big Mouth 406";
		Data.youtubeImage[405] = "-A5%20(406).jpg";
		
		Data.youtubeLink[406] = "IAk1XoGlw6w";
		Data.youtubeName[406] = "Baby Big Mouth 407";
		Data.youtubeImage[406] = "-A5%20(407).jpg";
		
		Data.youtubeLink[407] = "yKpX-7bIXfs";
		Data.youtubeName[407] = "Baby Big Mouth 408";
		Data.youtubeImage[407] = "-A5%20(408).jpg";
		
		Data.youtubeLink[408] = "eWpTX6emHvg";
		Data.youtubeName[408] = "Baby Big Mouth 409";
		Data.youtubeImage[408] = "-A5%20(409).jpg";
		
		Data.youtubeLink[409] = "1Pl4lxjoVV0";
		Data.youtubeName[409] = "Baby Big Mouth 410";
		Data.youtubeImage[409] = "-A5%20(410).jpg";
		
		Data.youtubeLink[410] = "J8c4VTatW0c";
		Data.youtubeName[410] = "Baby Big Mouth 411";
		Data.youtubeImage[410] = "-A5%20(411).jpg";
		
		Data.youtubeLink[411] = "iAvDSmPcCuE";
		Data.youtubeName[411] = "Baby Big Mouth 412";
		Data.youtubeImage[411] = "-A5%20(412).jpg";
		
		Data.youtubeLink[412] = "tUbDBPF5kEU";
		Data.youtubeName[412] = "Baby Big Mouth 413";
		Data.youtubeImage[412] = "-A5%20(413).jpg";
		
		Data.youtubeLink[413] = "kExiiGQdLwc";
		Data.youtubeName[413] = "Baby Big Mouth 414";
		Data.youtubeImage[413] = "-A5%20(414).jpg";
		
		Data.youtubeLink[414] = "SNR7Vh-3x_I";
		Data.youtubeName[414] = "Baby Big Mouth 415";
		Data.youtubeImage[414] = "-A5%20(415).jpg";
		
		Data.youtubeLink[415] = "QLq47P9YB9U";
		Data.youtubeName[415] = "Baby Big Mouth 416";
		Data.youtubeImage[415] = "-A5%20(416).jpg";
		
		Data.youtubeLink[416] = "tl-n2DSVw5A";
		Data.youtubeName[416] = "Baby Big Mouth 417";
		Data.youtubeImage[416] = "-A5%20(417).jpg";
		
		Data.youtubeLink[417] = "Z4FrUJnDSkw";
		Data.youtubeName[417] = "Baby Big Mouth 418";
		Data.youtubeImage[417] = "-A5%20(418).jpg";
		
		Data.youtubeLink[418] = "wxXkoS5Oph";
		Data.youtubeName[418] = "Baby Big Mouth 419";
		Data.youtubeImage[418] = "-A5%20(419).jpg";
		
		Data.youtubeLink[419] = "Ks3sILlcDek";
		Data.youtubeName[419] = "Baby Big Mouth 420";
		Data.youtubeImage[419] = "-A5%20(420).jpg";
		
		Data.youtubeLink[420] = "24_x28yagrE";
		Data.youtubeName[420] = "Baby Big Mouth 421";
		Data.youtubeImage[420] = "-A5%20(421).jpg";
		
		Data.youtubeLink[421] = "Qer_zsGruPY";
		Data.youtubeName[421] = "Baby Big Mouth 422";
		Data.youtubeImage[421] = "-A5%20(422).jpg";
		
		Data.youtubeLink[422] = "nxOMOWVA394";
		Data.youtubeName[422] = "Baby Big Mouth 423";
		Data.youtubeImage[422] = "-A5%20(423).jpg";
		
		Data.youtubeLink[423] = "lPqI6H28uEM";
		Data.youtubeName[423] = "Baby Big Mouth 424";
		Data.youtubeImage[423] = "-A5%20(424).jpg";
		
		Data.youtubeLink[424] = "tbxCcLuez-w";
		Data.youtubeName[424] = "Baby Big Mouth 425";
		Data.youtubeImage[424] = "-A5%20(425).jpg";
		
		Data.youtubeLink[425] = "wYekS4vozA0";
		Data.youtubeName[425] = "Baby Big Mouth 426";
		Data.youtubeImage[425] = "-A5%20(426).jpg";
		
		Data.youtubeLink[426] = "Mts_TokCbZI";
		Data.youtubeName[426] = "Baby Big Mouth 427";
		Data.youtubeImage[426] = "-A5%20(427).jpg";
		
		Data.youtubeLink[427] = "XZ7f0oxPku8";
		Data.youtubeName[427] = "Baby Big Mouth 428";
		Data.youtubeImage[427] = "-A5%20(428).jpg";
		
		Data.youtubeLink[428] = "MULSZmRVjqI";
		Data.youtubeName[428] = "Baby Big Mouth 429";
		Data.youtubeImage[428] = "-A5%20(429).jpg";
		
		Data.youtubeLink[429] = "LwrGsGt5tq4";
		Data.youtubeName[429] = "Baby Big Mouth 430";
		Data.youtubeImage[429] = "-A5%20(430).jpg";
		
		Data.youtubeLink[430] = "brR4usWzzR0";
		Data.youtubeName[430] = "Baby Big Mouth 431";
		Data.youtubeImage[430] = "-A5%20(431).jpg";
		
		Data.youtubeLink[431] = "2C2sQLG4axg";
		Data.youtubeName[431] = "Baby Big Mouth 432";
		Data.youtubeImage[431] = "-A5%20(432).jpg";
		
		Data.youtubeLink[432] = "VMfx8Hla6dg";
		Data.youtubeName[432] = "Baby Big Mouth 433";
		Data.youtubeImage[432] = "-A5%20(433).jpg";
		
		Data.youtubeLink[433] = "ynce3Vz4180";
		Data.youtubeName[433] = "Baby Big Mouth 434";
		Data.youtubeImage[433] = "-A5%20(434).jpg";
		
		Data.youtubeLink[434] = "_6Y9H88wbno";
		Data.youtubeName[434] = "Baby Big Mouth 435";
		Data.youtubeImage[434] = "-A5%20(435).jpg";
		
		Data.youtubeLink[435] = "2DbzdaV1Cr4";
		Data.youtubeName[435] = "Baby Big Mouth 436";
		Data.youtubeImage[435] = "-A5%20(436).jpg";
		
		Data.youtubeLink[436] = "5h6a58THSvY";
		Data.youtubeName[436] = "Baby Big Mouth 437";
		Data.youtubeImage[436] = "-A5%20(437).jpg";
		
		Data.youtubeLink[437] = "9j5ijg4qAf8";
		Data.youtubeName[437] = "Baby Big Mouth 438";
		Data.youtubeImage[437] = "-A5%20(438).jpg";
		
		Data.youtubeLink[438] = "TYTupC3_pJs";
		Data.youtubeName[438] = "Baby Big Mouth 439";
		Data.youtubeImage[438] = "-A5%20(439).jpg";
		
		Data.youtubeLink[439] = "dyBUMYnp150";
		Data.youtubeName[439] = "Baby Big Mouth 440";
		Data.youtubeImage[439] = "-A5%20(440).jpg";
		
		Data.youtubeLink[440] = "lkMiZGdX_sM";
		Data.youtubeName[440] = "Baby Big Mouth 441";
		Data.youtubeImage[440] = "-A5%20(441).jpg";
		
		Data.youtubeLink[441] = "_AKs2fHD6Do";
		Data.youtubeName[441] = "Baby Big Mouth 442";
		Data.youtubeImage[441] = "-A5%20(442).jpg";
		
		Data.youtubeLink[442] = "1mZWz8eXgOk";
		Data.youtubeName[442] = "Baby Big Mouth 443";
		Data.youtubeImage[442] = "-A5%20(443).jpg";
		
		Data.youtubeLink[443] = "fdF2ro8Qe7E";
		Data.youtubeName[443] = "Baby Big Mouth 444";
		Data.youtubeImage[443] = "-A5%20(444).jpg";
		
		Data.youtubeLink[444] = "L4zfpobVbds";
		Data.youtubeName[444] = "Baby Big Mouth 445";
		Data.youtubeImage[444] = "-A5%20(445).jpg";
		
		Data.youtubeLink[445] = "t6oWMPQcm-8";
		Data.youtubeName[445] = "Baby Big Mouth 446";
		Data.youtubeImage[445] = "-A5%20(446).jpg";
		
		Data.youtubeLink[446] = "gkDMM7R6Ltg";
		Data.youtubeName[446] = "Baby Big Mouth 447";
		Data.youtubeImage[446] = "-A5%20(447).jpg";
		
		Data.youtubeLink[447] = "wb9ZT_0CLlY";
		Data.youtubeName[447] = "Baby Big Mouth 448";
		Data.youtubeImage[447] = "-A5%20(448).jpg";
		
		Data.youtubeLink[448] = "Yp6Ir1-fB5k";
		Data.youtubeName[448] = "Baby Big Mouth 449";
		Data.youtubeImage[448] = "-A5%20(449).jpg";
		
		Data.youtubeLink[449] = "-yATrFmZMFY";
		Data.youtubeName[449] = "Baby Big Mouth 450";
		Data.youtubeImage[449] = "-A5%20(450).jpg";
		
		// Index 450, number 451. The blank line after each triple is only layout. The statements
		// form one straight run with no loop or branch, so nothing can skip an entry unless an
		// exception ends the method.
		Data.youtubeLink[450] = "6SYQt_PuQ74";
		Data.youtubeName[450] = "Baby Big Mouth 451";
		Data.youtubeImage[450] = "-A5%20(451).jpg";
		
		Data.youtubeLink[451] = "DBVab6oIDCI";
		Data.youtubeName[451] = "Baby Big Mouth 452";
		Data.youtubeImage[451] = "-A5%20(452).jpg";
		
		Data.youtubeLink[452] = "NODr54Pld9";
		Data.youtubeName[452] = "Baby Big Mouth 453";
		Data.youtubeImage[452] = "-A5%20(453).jpg";
		
		Data.youtubeLink[453] = "X0qxAeOd29U";
		Data.youtubeName[453] = "Baby Big Mouth 454";
		Data.youtubeImage[453] = "-A5%20(454).jpg";
		
		Data.youtubeLink[454] = "BiLWSqQXB0k";
		Data.youtubeName[454] = "Baby Big Mouth 455";
		Data.youtubeImage[454] = "-A5%20(455).jpg";
		
		Data.youtubeLink[455] = "KQURT9LuH54";
		Data.youtubeName[455] = "Baby Big Mouth 456";
		Data.youtubeImage[455] = "-A5%20(456).jpg";
		
		Data.youtubeLink[456] = "-NdLHpyAwQw";
		Data.youtubeName[456] = "Baby Big Mouth 457";
		Data.youtubeImage[456] = "-A5%20(457).jpg";
		
		Data.youtubeLink[457] = "9jjKHscpAlg";
		Data.youtubeName[457] = "Baby Big Mouth 458";
		Data.youtubeImage[457] = "-A5%20(458).jpg";
		
		Data.youtubeLink[458] = "PSlSya4RJWs";
		Data.youtubeName[458] = "Baby Big Mouth 459";
		Data.youtubeImage[458] = "-A5%20(459).jpg";
		
		Data.youtubeLink[459] = "UvDH3qQzfAM";
		Data.youtubeName[459] = "Baby Big Mouth 460";
		Data.youtubeImage[459] = "-A5%20(460).jpg";
		
		Data.youtubeLink[460] = "65gkzOXfiA";
		Data.youtubeName[460] = "Baby Big Mouth 461";
		Data.youtubeImage[460] = "-A5%20(461).jpg";
		
		Data.youtubeLink[461] = "XuUzQlT9JiE";
		Data.youtubeName[461] = "Baby Big Mouth 462";
		Data.youtubeImage[461] = "-A5%20(462).jpg";
		
		Data.youtubeLink[462] = "7NlMfuKwUAw";
		Data.youtubeName[462] = "Baby Big Mouth 463";
		Data.youtubeImage[462] = "-A5%20(463).jpg";
		
		Data.youtubeLink[463] = "vyCK1Y7dvfI";
		Data.youtubeName[463] = "Baby Big Mouth 464";
		Data.youtubeImage[463] = "-A5%20(464).jpg";
		
		Data.youtubeLink[464] = "IGzLa9tAQzk";
		Data.youtubeName[464] = "Baby Big Mouth 465";
		Data.youtubeImage[464] = "-A5%20(465).jpg";
		
		Data.youtubeLink[465] = "dD1_g6RJHjk";
		Data.youtubeName[465] = "Baby Big Mouth 466";
		Data.youtubeImage[465] = "-A5%20(466).jpg";
		
		Data.youtubeLink[466] = "bd4qbZyDtlM";
		Data.youtubeName[466] = "Baby Big Mouth 467";
		Data.youtubeImage[466] = "-A5%20(467).jpg";
		
		Data.youtubeLink[467] = "AoA0v4yunUM";
		Data.youtubeName[467] = "Baby Big Mouth 468";
		Data.youtubeImage[467] = "-A5%20(468).jpg";
		
		Data.youtubeLink[468] = "ocMtbMLd6Xc";
		Data.youtubeName[468] = "Baby Big Mouth 469";
		Data.youtubeImage[468] = "-A5%20(469).jpg";
		
		Data.youtubeLink[469] = "hqsH4AMuRNE";
		Data.youtubeName[469] = "Baby Big Mouth 470";
		Data.youtubeImage[469] = "-A5%20(470).jpg";
		
		Data.youtubeLink[470] = "s_gvtGqrd08";
		Data.youtubeName[470] = "Baby Big Mouth 471";
		Data.youtubeImage[470] = "-A5%20(471).jpg";
		
		Data.youtubeLink[471] = "8hCG-iJ2rdU";
		Data.youtubeName[471] = "Baby Big Mouth 472";
		Data.youtubeImage[471] = "-A5%20(472).jpg";
		
		Data.youtubeLink[472] = "lIg7qOMQjFM";
		Data.youtubeName[472] = "Baby Big Mouth 473";
		Data.youtubeImage[472] = "-A5%20(473).jpg";
		
		Data.youtubeLink[473] = "Fb-EbZtVVBg";
		Data.youtubeName[473] = "Baby Big Mouth 474";
		Data.youtubeImage[473] = "-A5%20(474).jpg";
		
		Data.youtubeLink[474] = "uSnshRb1CrE";
		Data.youtubeName[474] = "Baby Big Mouth 475";
		Data.youtubeImage[474] = "-A5%20(475).jpg";
		
		Data.youtubeLink[475] = "eaeLH1LyCnE";
		Data.youtubeName[475] = "Baby Big Mouth 476";
		Data.youtubeImage[475] = "-A5%20(476).jpg";
		
		Data.youtubeLink[476] = "I_W1yN8GuqU";
		Data.youtubeName[476] = "Baby Big Mouth 477";
		Data.youtubeImage[476] = "-A5%20(477).jpg";
		
		Data.youtubeLink[477] = "cqZpH-KWPO4";
		Data.youtubeName[477] = "Baby Big Mouth 478";
		Data.youtubeImage[477] = "-A5%20(478).jpg";
		
		Data.youtubeLink[478] = "EbsKBfiDxKU";
		Data.youtubeName[478] = "Baby Big Mouth 479";
		Data.youtubeImage[478] = "-A5%20(479).jpg";
		
		Data.youtubeLink[479] = "hvtv2WOUElA";
		Data.youtubeName[479] = "Baby Big Mouth 480";
		Data.youtubeImage[479] = "-A5%20(480).jpg";
		
		Data.youtubeLink[480] = "5dGYbfFq0eU";
		Data.youtubeName[480] = "Baby Big Mouth 481";
		Data.youtubeImage[480] = "-A5%20(481).jpg";
		
		Data.youtubeLink[481] = "xPQ3SlkPoVM";
		Data.youtubeName[481] = "Baby Big Mouth 482";
		Data.youtubeImage[481] = "-A5%20(482).jpg";
		
		Data.youtubeLink[482] = "-t-qeU2sKPE";
		Data.youtubeName[482] = "Baby Big Mouth 483";
		Data.youtubeImage[482] = "-A5%20(483).jpg";
		
		Data.youtubeLink[483] = "WTD0OuvnlwM";
		Data.youtubeName[483] = "Baby Big Mouth 484";
		Data.youtubeImage[483] = "-A5%20(484).jpg";
		
		Data.youtubeLink[484] = "-qlIkfkUVi4";
		Data.youtubeName[484] = "Baby Big Mouth 485";
		Data.youtubeImage[484] = "-A5%20(485).jpg";
		
		Data.youtubeLink[485] = "qhBW_56j0n4";
		Data.youtubeName[485] = "Baby Big Mouth 486";
		Data.youtubeImage[485] = "-A5%20(486).jpg";
		
		Data.youtubeLink[486] = "1k4pe6-jZg";
		Data.youtubeName[486] = "Baby Big Mouth 487";
		Data.youtubeImage[486] = "-A5%20(487).jpg";
		
		Data.youtubeLink[487] = "3JOSOC_q1A4";
		Data.youtubeName[487] = "Baby Big Mouth 488";
		Data.youtubeImage[487] = "-A5%20(488).jpg";
		
		Data.youtubeLink[488] = "um6L-3-G2XU";
		Data.youtubeName[488] = "Baby Big Mouth 489";
		Data.youtubeImage[488] = "-A5%20(489).jpg";
		
		Data.youtubeLink[489] = "PwA_E9jLQII";
		Data.youtubeName[489] = "Baby Big Mouth 490";
		Data.youtubeImage[489] = "-A5%20(490).jpg";
		
		Data.youtubeLink[490] = "hwF7dgNITFc";
		Data.youtubeName[490] = "Baby Big Mouth 491";
		Data.youtubeImage[490] = "-A5%20(491).jpg";
		
		Data.youtubeLink[491] = "Pn7PQSeyFF4";
		Data.youtubeName[491] = "Baby Big Mouth 492";
		Data.youtubeImage[491] = "-A5%20(492).jpg";
		
		Data.youtubeLink[492] = "O5XFjkT-d7w";
		Data.youtubeName[492] = "Baby Big Mouth 493";
		Data.youtubeImage[492] = "-A5%20(493).jpg";
		
		Data.youtubeLink[493] = "S55q27eTg4I";
		Data.youtubeName[493] = "Baby Big Mouth 494";
		Data.youtubeImage[493] = "-A5%20(494).jpg";
		
		Data.youtubeLink[494] = "lJ-S9PoANDU";
		Data.youtubeName[494] = "Baby Big Mouth 495";
		Data.youtubeImage[494] = "-A5%20(495).jpg";
		
		Data.youtubeLink[495] = "gkiHhXLizoI";
		Data.youtubeName[495] = "Baby Big Mouth 496";
		Data.youtubeImage[495] = "-A5%20(496).jpg";
		
		Data.youtubeLink[496] = "8QbDEEtPsBI";
		Data.youtubeName[496] = "Baby Big Mouth 497";
		Data.youtubeImage[496] = "-A5%20(497).jpg";
		
		Data.youtubeLink[497] = "TVb-zWZ5xFg";
		Data.youtubeName[497] = "Baby Big Mouth 498";
		Data.youtubeImage[497] = "-A5%20(498).jpg";
		
		Data.youtubeLink[498] = "YxCBdvc2WGk";
		Data.youtubeName[498] = "Baby Big Mouth 499";
		Data.youtubeImage[498] = "-A5%20(499).jpg";
		
		Data.youtubeLink[499] = "JYGwUkHko30";
		Data.youtubeName[499] = "Baby Big Mouth 500";
		Data.youtubeImage[499] = "-A5%20(500).jpg";
		
		Data.youtubeLink[500] = "aSuVzqBnVv";
		Data.youtubeName[500] = "Baby Big Mouth 501";
		Data.youtubeImage[500] = "-A5%20(501).jpg";
		
		// Index 501, number 502. Indices 501 to 568 remain, which is 568 - 501 + 1 = 68 entries,
		// and together with the 501 before them that makes 569, the value in count.
		Data.youtubeLink[501] = "xr6XBo_T9Fw";
		Data.youtubeName[501] = "Baby Big Mouth 502";
		Data.youtubeImage[501] = "-A5%20(502).jpg";
		
		Data.youtubeLink[502] = "Bhdy2pF37d8";
		Data.youtubeName[502] = "Baby Big Mouth 503";
		Data.youtubeImage[502] = "-A5%20(503).jpg";
		
		Data.youtubeLink[503] = "GhDRWcjee2A";
		Data.youtubeName[503] = "Baby Big Mouth 504";
		Data.youtubeImage[503] = "-A5%20(504).jpg";
		
		Data.youtubeLink[504] = "P9jZ1fN-Lwg";
		Data.youtubeName[504] = "Baby Big Mouth 505";
		Data.youtubeImage[504] = "-A5%20(505).jpg";
		
		Data.youtubeLink[505] = "rE0et5ci-yc";
		Data.youtubeName[505] = "Baby Big Mouth 506";
		Data.youtubeImage[505] = "-A5%20(506).jpg";
		
		Data.youtubeLink[506] = "-19B9SerDFY";
		Data.youtubeName[506] = "Baby Big Mouth 507";
		Data.youtubeImage[506] = "-A5%20(507).jpg";
		
		Data.youtubeLink[507] = "JkNgr5oalj8";
		Data.youtubeName[507] = "Baby Big Mouth 508";
		Data.youtubeImage[507] = "-A5%20(508).jpg";
		
		Data.youtubeLink[508] = "cnDyjdC6gwU";
		Data.youtubeName[508] = "Baby Big Mouth 509";
		Data.youtubeImage[508] = "-A5%20(509).jpg";
		
		Data.youtubeLink[509] = "GVBmx4jUL6g";
		Data.youtubeName[509] = "Baby Big Mouth 510";
		Data.youtubeImage[509] = "-A5%20(510).jpg";
		
		Data.youtubeLink[510] = "U5zl_ctsCZo";
		Data.youtubeName[510] = "Baby Big Mouth 511";
		Data.youtubeImage[510] = "-A5%20(511).jpg";
		
		Data.youtubeLink[511] = "Ox7IYR-MmLE";
		Data.youtubeName[511] = "Baby Big Mouth 512";
		Data.youtubeImage[511] = "-A5%20(512).jpg";
		
		Data.youtubeLink[512] = "34cRJGUgCis";
		Data.youtubeName[512] = "Baby Big Mouth 513";
		Data.youtubeImage[512] = "-A5%20(513).jpg";
		
		Data.youtubeLink[513] = "j8KxdLtd718";
		Data.youtubeName[513] = "Baby Big Mouth 514";
		Data.youtubeImage[513] = "-A5%20(514).jpg";
		
		Data.youtubeLink[514] = "Npz70yQJXcc";
		Data.youtubeName[514] = "Baby Big Mouth 515";
		Data.youtubeImage[514] = "-A5%20(515).jpg";
		
		Data.youtubeLink[515] = "dpMpUnj7Rpw";
		Data.youtubeName[515] = "Baby Big Mouth 516";
		Data.youtubeImage[515] = "-A5%20(516).jpg";
		
		Data.youtubeLink[516] = "TqgxsA7BY5M";
		Data.youtubeName[516] = "Baby Big Mouth 517";
		Data.youtubeImage[516] = "-A5%20(517).jpg";
		
		Data.youtubeLink[517] = "yyBqk2AKTkA";
		Data.youtubeName[517] = "Baby Big Mouth 518";
		Data.youtubeImage[517] = "-A5%20(518).jpg";
		
		Data.youtubeLink[518] = "GoGWFR76GY8";
		Data.youtubeName[518] = "Baby Big Mouth 519";
		Data.youtubeImage[518] = "-A5%20(519).jpg";
		
		Data.youtubeLink[519] = "zt-SDs5_JG0";
		Data.youtubeName[519] = "Baby Big Mouth 520";
		Data.youtubeImage[519] = "-A5%20(520).jpg";
		
		Data.youtubeLink[520] = "AG24LgBt_jc";
		Data.youtubeName[520] = "Baby Big Mouth 521";
		Data.youtubeImage[520] = "-A5%20(521).jpg";
		
		Data.youtubeLink[521] = "V5Cq36HW1cM";
		Data.youtubeName[521] = "Baby Big Mouth 522";
		Data.youtubeImage[521] = "-A5%20(522).jpg";
		
		Data.youtubeLink[522] = "WztVpbCdztc";
		Data.youtubeName[522] = "Baby Big Mouth 523";
		Data.youtubeImage[522] = "-A5%20(523).jpg";
		
		Data.youtubeLink[523] = "dTU9e5l7y0w";
		Data.youtubeName[523] = "Baby Big Mouth 524";
		Data.youtubeImage[523] = "-A5%20(524).jpg";
		
		Data.youtubeLink[524] = "jnZhZSPFeno";
		Data.youtubeName[524] = "Baby Big Mouth 525";
		Data.youtubeImage[524] = "-A5%20(525).jpg";
		
		Data.youtubeLink[525] = "2li3XnCIvG0";
		Data.youtubeName[525] = "Baby Big Mouth 526";
		Data.youtubeImage[525] = "-A5%20(526).jpg";
		
		Data.youtubeLink[526] = "wbqPDPFBabw";
		Data.youtubeName[526] = "Baby Big Mouth 527";
		Data.youtubeImage[526] = "-A5%20(527).jpg";
		
		Data.youtubeLink[527] = "qbO9adgp9qU";
		Data.youtubeName[527] = "Baby Big Mouth 528";
		Data.youtubeImage[527] = "-A5%20(528).jpg";
		
		Data.youtubeLink[528] = "00n9X0BReHs";
		Data.youtubeName[528] = "Baby Big Mouth 529";
		Data.youtubeImage[528] = "-A5%20(529).jpg";
		
		Data.youtubeLink[529] = "cBwrqflfcWk";
		Data.youtubeName[529] = "Baby Big Mouth 530";
		Data.youtubeImage[529] = "-A5%20(530).jpg";
		
		Data.youtubeLink[530] = "H_eGV-kNjFM";
		Data.youtubeName[530] = "Baby Big Mouth 531";
		Data.youtubeImage[530] = "-A5%20(531).jpg";
		
		Data.youtubeLink[531] = "jd1O1Ma-pqc";
		Data.youtubeName[531] = "Baby Big Mouth 532";
		Data.youtubeImage[531] = "-A5%20(532).jpg";
		
		Data.youtubeLink[532] = "WbdFAs0XNfY";
		Data.youtubeName[532] = "Baby Big Mouth 533";
		Data.youtubeImage[532] = "-A5%20(533).jpg";
		
		Data.youtubeLink[533] = "8CrGUOVp69w";
		Data.youtubeName[533] = "Baby Big Mouth 534";
		Data.youtubeImage[533] = "-A5%20(534).jpg";
		
		Data.youtubeLink[534] = "fGQCOFdSRTU";
		Data.youtubeName[534] = "Baby Big Mouth 535";
		Data.youtubeImage[534] = "-A5%20(535).jpg";
		
		Data.youtubeLink[535] = "fW7rYOLAk8s";
		Data.youtubeName[535] = "Baby Big Mouth 536";
		Data.youtubeImage[535] = "-A5%20(536).jpg";
		
		Data.youtubeLink[536] = "sckrOM2sGeM";
		Data.youtubeName[536] = "Baby Big Mouth 537";
		Data.youtubeImage[536] = "-A5%20(537).jpg";
		
		Data.youtubeLink[537] = "w0aB41ucbxw";
		Data.youtubeName[537] = "Baby Big Mouth 538";
		Data.youtubeImage[537] = "-A5%20(538).jpg";
		
		Data.youtubeLink[538] = "pJI7pmaLTkw";
		Data.youtubeName[538] = "Baby Big Mouth 539";
		Data.youtubeImage[538] = "-A5%20(539).jpg";
		
		Data.youtubeLink[539] = "bjtj0gFfPhk";
		Data.youtubeName[539] = "Baby Big Mouth 540";
		Data.youtubeImage[539] = "-A5%20(540).jpg";
		
		Data.youtubeLink[540] = "kLjXufyqJE4";
		Data.youtubeName[540] = "Baby Big Mouth 541";
		Data.youtubeImage[540] = "-A5%20(541).jpg";
		
		Data.youtubeLink[541] = "biyxpMKXBe";
		Data.youtubeName[541] = "Baby Big Mouth 542";
		Data.youtubeImage[541] = "-A5%20(542).jpg";
		
		Data.youtubeLink[542] = "qEI4xJHCwG";
		Data.youtubeName[542] = "Baby Big Mouth 543";
		Data.youtubeImage[542] = "-A5%20(543).jpg";
		
		Data.youtubeLink[543] = "EIGKXLT_VEE";
		Data.youtubeName[543] = "Baby Big Mouth 544";
		Data.youtubeImage[543] = "-A5%20(544).jpg";
		
		Data.youtubeLink[544] = "OxlmCTNcitI";
		Data.youtubeName[544] = "Baby Big Mouth 545";
		Data.youtubeImage[544] = "-A5%20(545).jpg";
		
		Data.youtubeLink[545] = "dU5snWyA1jg";
		Data.youtubeName[545] = "Baby Big Mouth 546";
		Data.youtubeImage[545] = "-A5%20(546).jpg";
		
		Data.youtubeLink[546] = "uvBWq8ZdmiI";
		Data.youtubeName[546] = "Baby Big Mouth 547";
		Data.youtubeImage[546] = "-A5%20(547).jpg";
		
		Data.youtubeLink[547] = "Ny5ANJnNkB8";
		Data.youtubeName[547] = "Baby Big Mouth 548";
		Data.youtubeImage[547] = "-A5%20(548).jpg";
		
		Data.youtubeLink[548] = "mtTJ3qBRT1I";
		Data.youtubeName[548] = "Baby Big Mouth 549";
		Data.youtubeImage[548] = "-A5%20(549).jpg";
		
		Data.youtubeLink[549] = "mcN8imX92rY";
		Data.youtubeName[549] = "Baby Big Mouth 550";
		Data.youtubeImage[549] = "-A5%20(550).jpg";
		
		// Index 550 gives number 551. The last 19 entries, indices 550 to 568, complete the list:
		// 568 - 550 + 1 = 19.
		Data.youtubeLink[550] = "SMVLVtj9BW4";
		Data.youtubeName[550] = "Baby Big Mouth 551";
		Data.youtubeImage[550] = "-A5%20(551).jpg";
		
		Data.youtubeLink[551] = "PL_vcyKQLR";
		Data.youtubeName[551] = "Baby Big Mouth 552";
		Data.youtubeImage[551] = "-A5%20(552).jpg";
		
		Data.youtubeLink[552] = "ektN7Z-ltGg";
		Data.youtubeName[552] = "Baby Big Mouth 553";
		Data.youtubeImage[552] = "-A5%20(553).jpg";
		
		Data.youtubeLink[553] = "tvgm_-yibA8";
		Data.youtubeName[553] = "Baby Big Mouth 554";
		Data.youtubeImage[553] = "-A5%20(554).jpg";
		
		Data.youtubeLink[554] = "FOPPF9k3eIo";
		Data.youtubeName[554] = "Baby Big Mouth 555";
		Data.youtubeImage[554] = "-A5%20(555).jpg";
		
		Data.youtubeLink[555] = "d8x_rINapsM";
		Data.youtubeName[555] = "Baby Big Mouth 556";
		Data.youtubeImage[555] = "-A5%20(556).jpg";
		
		Data.youtubeLink[556] = "ZZ5OZDznZYY";
		Data.youtubeName[556] = "Baby Big Mouth 557";
		Data.youtubeImage[556] = "-A5%20(557).jpg";
		
		Data.youtubeLink[557] = "xb3FxznFm68";
		Data.youtubeName[557] = "Baby Big Mouth 558";
		Data.youtubeImage[557] = "-A5%20(558).jpg";
		
		Data.youtubeLink[558] = "816rNuKYqnM";
		Data.youtubeName[558] = "Baby Big Mouth 559";
		Data.youtubeImage[558] = "-A5%20(559).jpg";
		
		Data.youtubeLink[559] = "gv-2-yjYJYY";
		Data.youtubeName[559] = "Baby Big Mouth 560";
		Data.youtubeImage[559] = "-A5%20(560).jpg";
		
		Data.youtubeLink[560] = "26NtLRwST04";
		Data.youtubeName[560] = "Baby Big Mouth 561";
		Data.youtubeImage[560] = "-A5%20(561).jpg";
		
		Data.youtubeLink[561] = "boPoxNB6Xqk";
		Data.youtubeName[561] = "Baby Big Mouth 562";
		Data.youtubeImage[561] = "-A5%20(562).jpg";
		
		Data.youtubeLink[562] = "6Sa4Z7OzZ-w";
		Data.youtubeName[562] = "Baby Big Mouth 563";
		Data.youtubeImage[562] = "-A5%20(563).jpg";
		
		Data.youtubeLink[563] = "O7LR4I4i7bE";
		Data.youtubeName[563] = "Baby Big Mouth 564";
		Data.youtubeImage[563] = "-A5%20(564).jpg";
		
		Data.youtubeLink[564] = "HiWR3GqAfKI";
		Data.youtubeName[564] = "Baby Big Mouth 565";
		Data.youtubeImage[564] = "-A5%20(565).jpg";
		
		Data.youtubeLink[565] = "s0o2vUL9wQ4";
		Data.youtubeName[565] = "Baby Big Mouth 566";
		Data.youtubeImage[565] = "-A5%20(566).jpg";
		
		Data.youtubeLink[566] = "NhHIfXX9IWo";
		Data.youtubeName[566] = "Baby Big Mouth 567";
		Data.youtubeImage[566] = "-A5%20(567).jpg";
		
		Data.youtubeLink[567] = "TfdxWXxGrro";
		Data.youtubeName[567] = "Baby Big Mouth 568";
		Data.youtubeImage[567] = "-A5%20(568).jpg";
		
		// Last entry: index 568 = count - 1 = 569 - 1. A new entry would go at index 569 and needs
		// count raised to 570.
		Data.youtubeLink[568] = "Dkk4-l4C_CU";
		// The title number here, 569, equals count, since the number is always the index plus one.
		// The image on the next line carries the same 569.
		Data.youtubeName[568] = "Baby Big Mouth 569";
		Data.youtubeImage[568] = "-A5%20(569).jpg";
	}

	

	/**
	 * Runs each time the splash comes to the front, after onCreate on first launch. It publishes
	 * this instance through static fields before posting navigation. Those fields therefore
	 * already hold this activity when the Runnable fires 1.5 seconds later on the same thread.
	 */
	@Override
	protected void onResume() {
		// Android requires the superclass call here too; without it the framework throws
		// SuperNotCalledException.
		super.onResume();
		// Stores this activity in a static field of ActivityNavigation. GoToMainActivity is called
		// later with no arguments, so any link it needs to this screen must come from state such
		// as this field. The field is set here, before the post, so it is in place when the
		// Runnable runs.
		ActivityNavigation.CurrentActivity = Logo.this;
		// Points Data.context at this activity. Because it is assigned on every resume, it names
		// whichever Logo instance came to the front most recently.
		Data.context = Logo.this;
		// Resets AdMob.mainCounter to zero on every resume, so the splash starts that counter from
		// a known value whatever an earlier screen left in it.
		AdMob.mainCounter = 0;
		// showAdmobdone and firstTime are both set to true here on every resume, before the
		// navigation is posted. What they control lives in AdMob.
		AdMob.showAdmobdone = true;
		AdMob.firstTime = true;
		// The handler field was made with no argument on the main thread, where Android builds
		// activities, so the Runnable runs on the UI thread. The delay is 1500 milliseconds,
		// giving 1.5 seconds of splash before navigation.
		handler.postDelayed(new Runnable()
		{
			// Runs on the main thread once the delay has passed, but only if onPause has not
			// removed it first.
			public void run()
			{			
				// Hands off to the main screen through ActivityNavigation. This is the only place
				// in this class that leaves the splash by its own action rather than because the
				// user left.
				ActivityNavigation.GoToMainActivity();
			}
		}, 1500);
	}

	/**
	 * Runs whenever the splash loses the foreground, for example when the user leaves, another
	 * activity covers it or the screen turns off. It cancels the pending navigation and then ends
	 * this activity.
	 */
	@Override
	protected void onPause() {
		// The superclass call is required by Android; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onPause();
		// A null token removes every pending callback and message on this handler, not only those
		// matching a token, so the posted Runnable is dropped if it has not yet run. If it has
		// already run, nothing is queued and the call does nothing.
		handler.removeCallbacksAndMessages(null);
		// Ends this activity once it is paused, so it does not stay behind other screens or come
		// back to the front. If GoToMainActivity opens another activity, the pause that follows
		// closes the splash, so pressing back there does not return to it. If the user leaves
		// before the delay ends, the splash closes without navigating.
		finish();
	}
	
	
}
