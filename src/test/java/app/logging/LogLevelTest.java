/*
 * Checks the two log severities, their lookup by name and their Kotlin entries list.
 */
package app.logging;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

public class LogLevelTest
{
	@Test
	public void levelsResolveByNameInOrder()
	{
		// values() must be exactly WARNING then ERROR, so adding or reordering a constant fails
		// here.
		assertArrayEquals(new LogLevel[] {LogLevel.WARNING, LogLevel.ERROR}, LogLevel.values());
		for (LogLevel level : LogLevel.values())
		{
			// Looking up each constant by its own name must give back that very instance.
			assertSame(level, LogLevel.valueOf(level.name()));
		}
		// getEntries must list the same constants in declaration order.
		assertEquals(Arrays.asList(LogLevel.values()), LogLevel.getEntries());
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownNameIsRefused()
	{
		// "INFO" names no constant, so valueOf throws the IllegalArgumentException this test
		// expects.
		LogLevel.valueOf("INFO");
	}
}
