package de.renvofen.anttools;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;

/**
 * Klassse zum herausschreiben der Version-Nummer
 * 
 * Version.VERSION_BUILD in eine Datei schreiben
 */
public class WriteVersion
{
	/**
	 * "version.dat" wird im angegebenen Verzeichnis geschrieben
	 *  
	 * @param args first param: path to store "version.dat", second param: Version.VERSION_BUILD
	 */
	public static void main( String[] args )
	{
		if( args.length != 2 )
		{
			System.err.println( "Zwei Parameter erwartet" );
			System.exit( 1 );
		}
		
		File outPath = new File( args[0] );
		// Both a directory and write access are checked before any parsing, so a bad path fails
		// first.
		if( !outPath.isDirectory() || !outPath.canWrite() )
		{
			System.err.println( outPath.getAbsolutePath() + " ist entweder kein Verzeichnis oder nicht beschreibbar" );
			System.exit( 1 );
		}
		
		int build = 0;
		try
		{
			// Must be a decimal int; "12a" or a value beyond int range ends with exit code 1.
			build = Integer.parseInt( args[1] );
		}
		catch( NumberFormatException e )
		{
			System.err.println( args[1] + " ist keine Zahl: " + e.getLocalizedMessage() );
			System.exit( 1 );
		}
		
		try
		{
			DataOutputStream out = new DataOutputStream( new FileOutputStream( new File( outPath, "version.dat" ) ) );
			// writeInt stores four bytes, high byte first, e.g. 258 becomes 00 00 01 02.
			out.writeInt( build );
			out.flush();
			out.close();
		}
		catch( Exception e )
		{
			// Every write failure ends with exit code 1, like the argument errors.
			System.err.println( " Error: " + e.getLocalizedMessage() );
			System.exit( 1 );
		}
	}
}
