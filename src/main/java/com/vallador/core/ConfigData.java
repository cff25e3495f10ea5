/*
 * Holds the requireSource flag in a static field shared by all code, set from a properties file
 * each time load runs.
 */
package com.vallador.core;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

public class ConfigData
{
	public static boolean requireSource = false;
	
	/**
	 * Without the file or the key, requireSource is false.
	 */
	public static void load(File file)
	{
		Properties props = new Properties();
		if (file.exists())
		{
			try (FileReader in = new FileReader(file))
			{
				props.load(in);
			}
			catch (IOException e)
			{
				// On a read failure the flag keeps its old value.
				throw new UncheckedIOException(e);
			}
		}
		requireSource = Boolean.parseBoolean(props.getProperty("requireSource"));
	}
}
