/*
 * Declares two log severities, WARNING and ERROR, plus a Kotlin entries list built from values().
 */
package app.logging;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Describes log level.
 */
public enum LogLevel
{
	WARNING,

	ERROR;

	/**
	 * Entries of this enum.
	 */
	private static final EnumEntries<LogLevel> entries = EnumEntriesKt.enumEntries(values());

	/**
	 * Returns the entries of this enum.
	 */
	public static EnumEntries<LogLevel> getEntries()
	{
		return entries;
	}
}
