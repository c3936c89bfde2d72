/*
 * Holds integer identifiers for views as public static int fields, with no methods or shared state
 * apart from the values. Each name ends with its value in hexadecimal under the common prefix
 * 7f09, and the fields are declared in ascending numeric order with gaps between them.
 */
package app.res;

/**
 * Abstract and empty of methods, so it only groups static fields and is never instantiated.
 */
public abstract class ViewIds
{
	/**
	 * Example: 0x7f09008a is 2130706432 + 589824 + 138 = 2131296394, equal to the value. The field
	 * is not final, so it is read at run time, not inlined.
	 */
	public static int view_7f09008a = 2131296394;
	public static int view_7f090095 = 2131296405;
	public static int view_7f090097 = 2131296407;
	public static int view_7f0900a1 = 2131296417;
	public static int view_7f0900a4 = 2131296420;
	public static int view_7f0900a9 = 2131296425;
	public static int view_7f0900b9 = 2131296441;
	public static int view_7f0900bb = 2131296443;
	public static int view_7f0900bc = 2131296444;
	public static int view_7f0900fb = 2131296507;
	public static int view_7f090119 = 2131296537;
	public static int view_7f09013b = 2131296571;
	public static int view_7f09013c = 2131296572;
	public static int view_7f09013d = 2131296573;
	public static int view_7f090140 = 2131296576;
	public static int view_7f090142 = 2131296578;
	public static int view_7f090143 = 2131296579;
	public static int view_7f090145 = 2131296581;
	public static int view_7f09014c = 2131296588;
	public static int view_7f090152 = 2131296594;
	public static int view_7f090154 = 2131296596;
	public static int view_7f090155 = 2131296597;
	public static int view_7f090156 = 2131296598;
	public static int view_7f090157 = 2131296599;
	public static int view_7f090159 = 2131296601;
	public static int view_7f09015a = 2131296602;
	public static int view_7f09015b = 2131296603;
	public static int view_7f09015c = 2131296604;
	public static int view_7f09015d = 2131296605;
	/**
	 * This stretch runs from 0x7f090170 to 0x7f090177 with consecutive values. Outside it,
	 * neighbouring fields skip numbers.
	 */
	public static int view_7f090160 = 2131296608;
	public static int view_7f090167 = 2131296615;
	public static int view_7f090169 = 2131296617;
	public static int view_7f09016d = 2131296621;
	public static int view_7f090170 = 2131296624;
	public static int view_7f090171 = 2131296625;
	public static int view_7f090172 = 2131296626;
	public static int view_7f090173 = 2131296627;
	public static int view_7f090174 = 2131296628;
	public static int view_7f090175 = 2131296629;
	public static int view_7f090176 = 2131296630;
	public static int view_7f090177 = 2131296631;
	public static int view_7f090179 = 2131296633;
	/**
	 * The values jump from 0x7f090179 to 0x7f0901eb.
	 */
	public static int view_7f0901eb = 2131296747;
	public static int view_7f0901f6 = 2131296758;
	public static int view_7f0901f7 = 2131296759;
	public static int view_7f09022c = 2131296812;
	public static int view_7f09022d = 2131296813;
	public static int view_7f09022f = 2131296815;
	public static int view_7f090230 = 2131296816;
	public static int view_7f090231 = 2131296817;
	public static int view_7f090232 = 2131296818;
	public static int view_7f090233 = 2131296819;
	public static int view_7f090234 = 2131296820;
	public static int view_7f09023e = 2131296830;
	public static int view_7f09024c = 2131296844;
	/**
	 * This last field holds the largest value.
	 */
	public static int view_7f090254 = 2131296852;
}
