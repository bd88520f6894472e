/*
 * Command-line helper that loads a named class and prints its public static VERSION field. It
 * needs exactly two arguments, and only the info type "version" is handled; any other type prints
 * nothing and exits normally.
 */
package de.renvofen.anttools;

import java.lang.reflect.Field;

public class GetInfoFromClass
{

	public static void main( String[] args )
	{
		if( args.length != 2 )
		{
			System.err.println( "Fehlender Informationstyp und/oder Fehlender Klassenname!" );
			System.exit( 1 );
		}

		String infoType = args[0];
		String clazzName = args[1];

		if( "version".equals( infoType ) )
		{
			// The server (de.lanvotix.globals.Version) and the client (de.renvofen.commons.Version) use different Version classes
			Object version = GetVersionFromClass( clazzName );
			System.out.println( version.toString() );
		}

	}

	@SuppressWarnings("rawtypes")
	public static Object GetVersionFromClass( String clazz )
	{
		// Each failure prints a message and a stack trace, then exits with its own code: 1 if the
		// class is missing, 2 if VERSION is missing, and 3 otherwise.
		try
		{
			// The class must be visible to this tool's own class loader. getField finds only
			// public fields, and get(null) works only for a static one.
			Class<?> entryPoint = GetInfoFromClass.class.getClassLoader().loadClass( clazz );
			Field version = entryPoint.getField( "VERSION" );
			return version.get( null );
		}
		catch( ClassNotFoundException e )
		{
			System.err.println( "Klasse " + clazz + " exisitert nicht!" );
			e.printStackTrace();
			System.exit( 1 );
		}
		catch( NoSuchFieldException e )
		{
			System.err.println( "Feld 'VERSION' exisitert nicht in der Klasse " + clazz + "!" );
			e.printStackTrace();
			System.exit( 2 );
		}
		catch( Exception e )
		{
			System.err.println( e.getLocalizedMessage() );
			e.printStackTrace();
			System.exit( 3 );
		}

		// System.exit does not return, so this line only satisfies the compiler.
		return null;
	}

}
