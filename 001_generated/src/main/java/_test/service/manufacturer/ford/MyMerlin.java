/*
 * Extends the WSS4J Merlin crypto provider so that each constructor installs key and trust stores
 * kept in static fields, letting stores built in memory be supplied before the provider is
 * created.
 */
package _test.service.manufacturer.ford;

import java.io.IOException;
import java.security.KeyStore;
import java.util.Properties;

import org.apache.wss4j.common.crypto.Merlin;
import org.apache.wss4j.common.crypto.PasswordEncryptor;
import org.apache.wss4j.common.ext.WSSecurityException;

public class MyMerlin extends Merlin
{
	public static void setMemoryKeyStore( KeyStore keyStore )
	{
		MyMerlin.keyStore = keyStore;
	}
	public static void setMemoryTrustStore( KeyStore trustStore )
	{
		MyMerlin.trustStore = trustStore;
	}
	/**
	 * Shared by every instance and null until a setter runs; changing them affects only instances
	 * constructed afterwards.
	 */
	private static KeyStore keyStore = null;
	private static KeyStore trustStore = null;

	public MyMerlin() 
	{
		super();
		setKeyStore( keyStore );
		setTrustStore( trustStore );		
	}
	public MyMerlin(boolean loadDefault, String providerName) 
	{
		super(loadDefault, providerName);		
		setKeyStore( keyStore );
		setTrustStore( trustStore );		
	}
	public MyMerlin(Properties properties, ClassLoader loader, PasswordEncryptor passwordEncryptor) throws WSSecurityException, IOException 
	{
		super(properties, loader, passwordEncryptor);		
		setKeyStore( keyStore );
		setTrustStore( trustStore );		
	}

}
