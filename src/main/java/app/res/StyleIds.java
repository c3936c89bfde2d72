/*
 * Holds integer identifiers for styles as static int fields whose names repeat their values in
 * hexadecimal, prefix 7f11. The list is sorted but rotated: the first six fields are the highest
 * values, and the rest ascend from the lowest.
 */
package app.res;

public abstract class StyleIds
{
	/**
	 * Example: 0x7f110136 is 2130706432 + 1114112 + 310 = 2131820854.
	 */
	public static int style_7f110136 = 2131820854;
	public static int style_7f110137 = 2131820855;
	public static int style_7f110138 = 2131820856;
	public static int style_7f110139 = 2131820857;
	public static int style_7f110148 = 2131820872;
	public static int style_7f110159 = 2131820889;
	/**
	 * The lowest value starts here, so the maximum lies on the line before.
	 */
	public static int style_7f110022 = 2131820578;
	public static int style_7f110023 = 2131820579;
	public static int style_7f110024 = 2131820580;
	public static int style_7f110052 = 2131820626;
	public static int style_7f110053 = 2131820627;
	public static int style_7f110054 = 2131820628;
	public static int style_7f110055 = 2131820629;
	public static int style_7f110072 = 2131820658;
	public static int style_7f110077 = 2131820663;
	public static int style_7f11008f = 2131820687;
	public static int style_7f110091 = 2131820689;
	public static int style_7f110102 = 2131820802;
	public static int style_7f11010d = 2131820813;
	public static int style_7f11010e = 2131820814;
	public static int style_7f11010f = 2131820815;
	public static int style_7f110110 = 2131820816;
	public static int style_7f110111 = 2131820817;
	public static int style_7f110112 = 2131820818;
	public static int style_7f11011d = 2131820829;
	public static int style_7f11011e = 2131820830;
	public static int style_7f110123 = 2131820835;
	public static int style_7f110124 = 2131820836;
	public static int style_7f11012c = 2131820844;
	public static int style_7f110133 = 2131820851;
	public static int style_7f110134 = 2131820852;
	/**
	 * This last field, 0x7f110135, sits just below the first field, 0x7f110136, which closes the
	 * rotation.
	 */
	public static int style_7f110135 = 2131820853;
}
