/*
 * Holds integer identifiers for colors as public static int fields, each name ending with its
 * value in hexadecimal under the shared prefix 7f12. The fields are declared in ascending numeric
 * order with gaps, and the class has no methods.
 */
package app.res;

public abstract class ColorIds
{
	/**
	 * Example: 0x7f12014e is 2130706432 + 1179648 + 334 = 2131886414. The field is not final, so
	 * reads happen at run time.
	 */
	public static int color_7f12014e = 2131886414;
	public static int color_7f12019e = 2131886494;
	public static int color_7f120203 = 2131886595;
	public static int color_7f12024a = 2131886666;
	public static int color_7f120250 = 2131886672;
	public static int color_7f120283 = 2131886723;
	public static int color_7f120289 = 2131886729;
	public static int color_7f12028f = 2131886735;
	public static int color_7f120297 = 2131886743;
	public static int color_7f120299 = 2131886745;
	public static int color_7f12029d = 2131886749;
	public static int color_7f12029f = 2131886751;
	public static int color_7f1202a5 = 2131886757;
	/**
	 * The values jump from 0x7f1202a5 to 0x7f1203a5, a gap of 256.
	 */
	public static int color_7f1203a5 = 2131887013;
	public static int color_7f1203a6 = 2131887014;
	public static int color_7f1203a7 = 2131887015;
	public static int color_7f1203a8 = 2131887016;
	public static int color_7f1203ae = 2131887022;
	public static int color_7f1203af = 2131887023;
	public static int color_7f1203c0 = 2131887040;
	public static int color_7f120421 = 2131887137;
	public static int color_7f120456 = 2131887190;
	public static int color_7f120484 = 2131887236;
	public static int color_7f120485 = 2131887237;
	public static int color_7f12048d = 2131887245;
	public static int color_7f12049b = 2131887259;
	public static int color_7f1204a5 = 2131887269;
	public static int color_7f1204a6 = 2131887270;
	public static int color_7f1204a9 = 2131887273;
	public static int color_7f1204ad = 2131887277;
	public static int color_7f1204ae = 2131887278;
	public static int color_7f1204c6 = 2131887302;
	public static int color_7f1204e9 = 2131887337;
	/**
	 * This last field holds the largest value.
	 */
	public static int color_7f1204f1 = 2131887345;
}
