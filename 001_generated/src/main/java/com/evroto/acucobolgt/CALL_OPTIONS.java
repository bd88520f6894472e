package com.evroto.acucobolgt;

import java.util.Enumeration;
import java.util.Properties;

/* 
 * The CALL_OPTIONS class is used to configure aspects
 * of CBL4J.
 */

public class CALL_OPTIONS
{

/**
 * Defaults are set in the constructor; all values are strings.
 */
private Properties _options = new Properties();

public CALL_OPTIONS()
{
    _options.setProperty( "debug_method", "0" );
    // Enabled by default with "1"; flags here use "0" and "1".
    _options.setProperty( "no.stop", "1" );
    _options.setProperty( "cache", "0" );
    _options.setProperty( "os.name", "" );
    _options.setProperty( "program.name", "" );
    _options.setProperty( "debug_method_string", "" );
    _options.setProperty( "linkage_signature", "" );
}

/**
 * Devuelve una numeración de todas las opciones actualmente configuradas
 */
public Enumeration propertyNames()
{
    return _options.propertyNames();
}

/**
 * Obtiene las propiedades utilizadas para guardar las opciones.
 */
public Properties getOptions()
{
    // Returns the live object, so changes made through it change these options directly.
    return _options;
}

/**
 * Obtiene el valor de una opción, 
 * @param name El nombre de la opción
 * @return El valor de la opción o null si no se ha configurado
 */
public String getOption(String name)
{
	return _options.getProperty( name );
}

/**
 * Fija el valor de una opción.
 * @param name El nombre de la opción
 * @param value El valor de esa opción
 * @return El valor anterior de la opción o null
 */
public Object setOption(String name, String value)
{
	return _options.setProperty( name, value);
}

/**
 * Inserta las propiedades dadas en las opciones
*/
public void addProperties(Properties prop)
{
	// propertyNames also includes defaults of prop, so those are copied too.
	Enumeration<?> names = prop.propertyNames();
    while ( names.hasMoreElements() )
    {
    	String name=names.nextElement().toString();
    	// Existing options with the same name are overwritten.
    	_options.setProperty( name, prop.getProperty(name) );
    }
}

}
