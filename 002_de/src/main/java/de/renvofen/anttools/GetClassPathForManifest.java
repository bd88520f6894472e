/*
 * Prints one space-separated line listing every .jar under ./lib and its subdirectories, with
 * paths relative to the working directory, for a manifest Class-Path. For example, lib/a.jar and
 * lib/ext/b.JAR give "lib/a.jar lib/ext/b.JAR", and a missing lib directory prints an empty line.
 */
package de.renvofen.anttools;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Erstellt eine gemeinsame ClassPath-Zeile fuer das
 * Manifest
 */
public class GetClassPathForManifest
{
	public static void main( String[] args )
	{
		List<String> jars = findJarsRecursive( new File( "." ), "lib" );

		StringBuilder buf = new StringBuilder();
		for( String jar : jars )
		{
			buf.append( jar ).append( ' ' );
		}
		System.out.println( buf.toString().trim() );
	}

	private static List<String> findJarsRecursive( File basePath, String relativPath )
	{
		File searchPath = new File( basePath, relativPath );
		// The slash is added after searchPath is built, so it only shapes the recorded names,
		// which use forward slashes on every OS.
		if( !relativPath.endsWith( "/" ) )
		{
			relativPath += "/";
		}

		List<String> jars = new ArrayList<String>();
		if( !searchPath.isDirectory() )
			return jars;

		// listFiles guarantees no order, so jar order in the output may vary.
		for( File file : searchPath.listFiles() )
		{
			if( file.isFile() && file.getName().toLowerCase().endsWith( ".jar" ) )
			{
				jars.add( relativPath + file.getName() );
			}
			else if( file.isDirectory() )
			{
				jars.addAll( findJarsRecursive( basePath, relativPath + file.getName() ) );
			}
		}

		return jars;
	}
}
