/*
 * Holds six string identifiers as static int fields, each named after its value in hexadecimal,
 * prefix 7f06.
 */
package app.res;

public abstract class StringIds
{
	public static int string_7f06005e = 2131099742;
	public static int string_7f060373 = 2131100531;
	public static int string_7f06038c = 2131100556;
	public static int string_7f0603a7 = 2131100583;
	public static int string_7f0603a8 = 2131100584;
	public static int string_7f0603ab = 2131100587;
}
