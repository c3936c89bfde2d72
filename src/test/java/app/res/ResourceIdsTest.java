/*
 * Checks that every id in the seven resource tables is the number its name spells in hexadecimal.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class ResourceIdsTest
{
	@Test
	public void everyIdMatchesTheHexadecimalInItsName() throws IllegalAccessException
	{
		// Only these seven tables are checked, so a new table needs adding here.
		Class<?>[] tables = {AttrIds.class, ColorIds.class, DrawableIds.class, MipmapIds.class, StringIds.class,
			StyleIds.class, ViewIds.class};
		for (Class<?> table : tables)
		{
			int checked = 0;
			for (Field field : table.getDeclaredFields())
			{
				int modifiers = field.getModifiers();
				// Only public static int fields are treated as ids; any other declared field is
				// skipped.
				if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class)
				{
					String name = field.getName();
					// The text after the last underscore is parsed as unsigned hexadecimal, so
					// attr_7f0403a2 spells 0x7f0403a2; unsigned parsing also accepts ids with the
					// top bit set.
					int spelled = Integer.parseUnsignedInt(name.substring(name.lastIndexOf('_') + 1), 16);
					// getInt(null) reads the static value.
					assertEquals(table.getSimpleName() + "." + name, spelled, field.getInt(null));
					checked++;
				}
			}
			// A table with no ids fails instead of passing vacuously.
			assertTrue(table.getSimpleName() + " has no ids", checked > 0);
		}
	}
}
