/*
 * Prints one id from each resource table in hexadecimal, then resolves each log level named on the
 * command line and prints the Kotlin entries list of the levels.
 */
import app.logging.LogLevel;
import app.res.AttrIds;
import app.res.ColorIds;
import app.res.DrawableIds;
import app.res.MipmapIds;
import app.res.StringIds;
import app.res.StyleIds;
import app.res.ViewIds;

public class Example
{
	public static void main(String[] args)
	{
		System.out.println("attr     0x" + Integer.toHexString(AttrIds.attr_7f0403a2));
		System.out.println("color    0x" + Integer.toHexString(ColorIds.color_7f12014e));
		System.out.println("drawable 0x" + Integer.toHexString(DrawableIds.drawable_7f070061));
		System.out.println("mipmap   0x" + Integer.toHexString(MipmapIds.mipmap_7f08009f));
		System.out.println("string   0x" + Integer.toHexString(StringIds.string_7f06005e));
		System.out.println("style    0x" + Integer.toHexString(StyleIds.style_7f110136));
		System.out.println("view     0x" + Integer.toHexString(ViewIds.view_7f09008a));
		for (String name : args)
		{
			System.out.println("level    " + LogLevel.valueOf(name));
		}
		System.out.println("entries  " + LogLevel.getEntries());
	}
}
