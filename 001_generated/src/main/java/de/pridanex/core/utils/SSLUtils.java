package de.pridanex.core.utils;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Schlüssel und Zertifikate des Servers.
 * <p>
 * Der Keystore (Ressource /keystore) enthält den Schlüssel des HTTPS-Servers, der Truststore (Ressource
 * /truststore) die Zertifikate der eigenen Gegenstellen und der Lizenzsignatur. Fehlt eine Ressource, ist der
 * jeweilige Store leer. Verbindungen des Servers vertrauen den Zertifikaten des Truststores; ist er leer,
 * denen der Java-Laufzeit.
 */
public class SSLUtils {

	private static final Logger LOG = LoggerFactory.getLogger(SSLUtils.class);

	private static final char[] TRUSTSTORE_KEY = "<TRUSTSTORE_PASSWORD>".toCharArray();
	private static final char[] KEYSTORE_KEY = "<KEYSTORE_PASSWORD>".toCharArray();

	private static SSLContext sslContext;

	/**
	 * Erzeugt den SSLContext des Servers aus Keystore und Truststore
	 */
	public static synchronized void Init() {
		try {
			KeyStore keystore = GetKeystore();
			KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			kmf.init(keystore, KEYSTORE_KEY);

			KeyStore truststore = GetTruststore();
			TrustManager[] trustManagers = null;
			if (truststore.size() > 0) {
				TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
				tmf.init(truststore);
				trustManagers = tmf.getTrustManagers();
			} else {
				LOG.warn("Der Truststore des Servers ist leer. Es gelten die Zertifikate der Java-Laufzeit");
			}

			SSLContext context = SSLContext.getInstance("TLS");
			context.init(kmf.getKeyManagers(), trustManagers, null);
			sslContext = context;
		} catch (GeneralSecurityException | IOException e) {
			throw new IllegalStateException("SSL konnte nicht initialisiert werden: " + e.getLocalizedMessage(), e);
		}
	}

	/**
	 * @return den SSLContext des Servers (wird bei Bedarf initialisiert)
	 */
	public static synchronized SSLContext getSslContext() {
		if (sslContext == null) {
			Init();
		}
		return sslContext;
	}

	public static SSLSocketFactory getSSLSocketFactory() {
		return getSslContext().getSocketFactory();
	}

	public static KeyStore GetTruststore() throws NoSuchAlgorithmException, CertificateException, IOException, KeyStoreException {
		return load("/truststore", TRUSTSTORE_KEY);
	}

	public static KeyStore GetKeystore() throws NoSuchAlgorithmException, CertificateException, IOException, KeyStoreException {
		return load("/keystore", KEYSTORE_KEY);
	}

	/**
	 * SSL-Konfiguration des HTTPS-Connectors mit dem Keystore des Servers
	 */
	public static SslContextFactory.Server buildJettySslContextFactory() throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
		SslContextFactory.Server factory = new SslContextFactory.Server();
		factory.setKeyStore(GetKeystore());
		factory.setKeyStorePassword(new String(KEYSTORE_KEY));
		return factory;
	}

	private static KeyStore load(String resource, char[] password) throws NoSuchAlgorithmException, CertificateException, IOException, KeyStoreException {
		KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
		try (InputStream in = Utils.getResourceAsStream(resource)) {
			// Without the resource the stream is null and load creates an empty store
			store.load(in, password);
		}
		return store;
	}
}
