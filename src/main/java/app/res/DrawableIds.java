/*
 * Holds integer identifiers for drawables as public static int fields, with no methods. Each name
 * ends with its own value in hexadecimal, and all values share the leading digits 7f07. The fields
 * are declared in ascending numeric order, but the values skip many numbers. A field's position
 * therefore cannot be turned into a value by adding an offset to the first entry.
 */
package app.res;

/**
 * Abstract with no abstract members, so it is never instantiated; its fields are read statically.
 */
public abstract class DrawableIds
{
	/**
	 * Example: 0x7f070061 is 2130706432 + 458752 + 97 = 2131165281, which matches the value. The
	 * field is not final, so other classes read the current value at run time instead of inlining
	 * it.
	 */
	public static int drawable_7f070061 = 2131165281;
	public static int drawable_7f070062 = 2131165282;
	public static int drawable_7f070063 = 2131165283;
	public static int drawable_7f070064 = 2131165284;
	public static int drawable_7f070065 = 2131165285;
	/**
	 * The values jump from 0x7f070065 to 0x7f07006a, an example of the gaps between neighbouring
	 * fields.
	 */
	public static int drawable_7f07006a = 2131165290;
	public static int drawable_7f07006b = 2131165291;
	public static int drawable_7f07006d = 2131165293;
	public static int drawable_7f07006f = 2131165295;
	public static int drawable_7f070072 = 2131165298;
	public static int drawable_7f07007c = 2131165308;
	public static int drawable_7f07008b = 2131165323;
	public static int drawable_7f07008c = 2131165324;
	public static int drawable_7f070092 = 2131165330;
	public static int drawable_7f0700b4 = 2131165364;
	public static int drawable_7f0700b5 = 2131165365;
	public static int drawable_7f0700b8 = 2131165368;
	public static int drawable_7f0700b9 = 2131165369;
	public static int drawable_7f0700ba = 2131165370;
	public static int drawable_7f0700bd = 2131165373;
	public static int drawable_7f0700c1 = 2131165377;
	public static int drawable_7f0700c3 = 2131165379;
	public static int drawable_7f0700f6 = 2131165430;
	public static int drawable_7f0700f8 = 2131165432;
	public static int drawable_7f0700fa = 2131165434;
	public static int drawable_7f0700fb = 2131165435;
	/**
	 * From here the values spread out: 0x7f0700fb is followed by 0x7f0701c9, then 0x7f07027f.
	 */
	public static int drawable_7f0701c9 = 2131165641;
	public static int drawable_7f07027f = 2131165823;
	public static int drawable_7f070286 = 2131165830;
	public static int drawable_7f070289 = 2131165833;
	public static int drawable_7f07030f = 2131165967;
	public static int drawable_7f070310 = 2131165968;
	public static int drawable_7f070311 = 2131165969;
	public static int drawable_7f070317 = 2131165975;
	public static int drawable_7f07031a = 2131165978;
	public static int drawable_7f07031f = 2131165983;
	public static int drawable_7f070320 = 2131165984;
	public static int drawable_7f070321 = 2131165985;
	public static int drawable_7f070322 = 2131165986;
	public static int drawable_7f070323 = 2131165987;
	public static int drawable_7f070324 = 2131165988;
	public static int drawable_7f070325 = 2131165989;
	public static int drawable_7f070326 = 2131165990;
	public static int drawable_7f070327 = 2131165991;
	public static int drawable_7f070328 = 2131165992;
	public static int drawable_7f07032d = 2131165997;
	public static int drawable_7f07032e = 2131165998;
	public static int drawable_7f070334 = 2131166004;
	public static int drawable_7f070335 = 2131166005;
	public static int drawable_7f070337 = 2131166007;
	public static int drawable_7f07035d = 2131166045;
	public static int drawable_7f07035e = 2131166046;
	public static int drawable_7f070360 = 2131166048;
	public static int drawable_7f070364 = 2131166052;
	public static int drawable_7f070365 = 2131166053;
	public static int drawable_7f070366 = 2131166054;
	public static int drawable_7f070372 = 2131166066;
	public static int drawable_7f070373 = 2131166067;
	public static int drawable_7f070374 = 2131166068;
	public static int drawable_7f070375 = 2131166069;
	public static int drawable_7f070376 = 2131166070;
	public static int drawable_7f07038b = 2131166091;
	public static int drawable_7f07038d = 2131166093;
	public static int drawable_7f0703aa = 2131166122;
	public static int drawable_7f0703ab = 2131166123;
	public static int drawable_7f0703ac = 2131166124;
	public static int drawable_7f0703cc = 2131166156;
	public static int drawable_7f0703d9 = 2131166169;
	public static int drawable_7f0703e6 = 2131166182;
	public static int drawable_7f0703e7 = 2131166183;
	public static int drawable_7f0703e8 = 2131166184;
	/**
	 * This highest value, 0x7f0703e9, is also the last field, because declaration order is
	 * ascending here.
	 */
	public static int drawable_7f0703e9 = 2131166185;
}
