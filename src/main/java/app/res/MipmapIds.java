/*
 * Holds ten mipmap identifiers as static int fields in ascending order. Each name matches its
 * value in hexadecimal with prefix 7f08; for example, 0x7f08009f is 2131230879.
 */
package app.res;

public abstract class MipmapIds
{
	public static int mipmap_7f08009f = 2131230879;
	public static int mipmap_7f0800cb = 2131230923;
	public static int mipmap_7f0800cd = 2131230925;
	public static int mipmap_7f0800d5 = 2131230933;
	public static int mipmap_7f0800d6 = 2131230934;
	public static int mipmap_7f0800d7 = 2131230935;
	public static int mipmap_7f0800e0 = 2131230944;
	public static int mipmap_7f0800e3 = 2131230947;
	public static int mipmap_7f0800e9 = 2131230953;
	public static int mipmap_7f0800f9 = 2131230969;
}
