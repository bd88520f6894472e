/*
 * Loads the trust store and the key store as KeyStore objects of the platform default type, each
 * opened with its own fixed password.
 */
package de.bravania.share;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

public class SSLUtils {
	private static final char[] TRUSTSTORE_KEY = "<TRUSTSTORE_PASSWORD>".toCharArray();
	private static final char[] KEYSTORE_KEY = "<KEYSTORE_PASSWORD>".toCharArray();
	
	public static KeyStore GetTruststore() throws NoSuchAlgorithmException, CertificateException, IOException,
        KeyStoreException {
			KeyStore truststore = KeyStore.getInstance(KeyStore.getDefaultType());
			final InputStream keystoreStream = Utils.getResourceAsStream("/truststore");
			truststore.load(keystoreStream, TRUSTSTORE_KEY);
			return truststore;
		} 
	
	public static KeyStore GetKeystore() throws NoSuchAlgorithmException, CertificateException, IOException,
        KeyStoreException {
			KeyStore keystore = KeyStore.getInstance(KeyStore.getDefaultType());
			// getSystemResourceAsStream returns null for a missing resource, and KeyStore.load
			// with a null stream yields an empty key store rather than failing.
			final InputStream keystoreStream = ClassLoader.getSystemResourceAsStream("keystore");
			keystore.load(keystoreStream, KEYSTORE_KEY);
			return keystore;
		} 
}
