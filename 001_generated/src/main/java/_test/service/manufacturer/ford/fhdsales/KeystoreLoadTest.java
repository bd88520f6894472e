/*
 * Loads or assembles Java KeyStore objects from files given by relative paths and prints what they
 * hold. Sources are a JKS file, a PKCS#12 file, or a raw private key paired with a certificate.
 * Each loader returns an in-memory KeyStore, and printKeystore walks the aliases of whichever one
 * it receives. main takes the PKCS#7 certificate plus PKCS#8 key path and prints the result.
 */
package _test.service.manufacturer.ford.fhdsales;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;

public class KeystoreLoadTest
	{
	private static KeyStore loadTest() throws Exception
		{
		KeyStore keyStore = KeyStore.getInstance("jks");

		InputStream keyInput = new FileInputStream("keystoretest");
		keyStore.load(keyInput, "changeit".toCharArray());
		keyInput.close();

		return keyStore;
		}

	private static void printKeystore(KeyStore keyStore) throws Exception
		{
		Enumeration<String> enums = keyStore.aliases();
		while (enums.hasMoreElements())
			{
			String alias = enums.nextElement();

			Certificate cert = keyStore.getCertificate(alias);
			System.out.println(cert);

			// Keys are recovered with an empty password, which matches the entry password that
			// loadPkcs7AndPEM sets.
			PrivateKey key = (PrivateKey) keyStore.getKey(alias, "".toCharArray());
			System.out.println(key.getAlgorithm());
			}
		}

	private static KeyStore testKeystoreCreate() throws Exception
		{
		KeyStore keyStore = KeyStore.getInstance("jks");
		// Loading from null creates an empty store; a KeyStore that was never loaded rejects
		// setKeyEntry.
		keyStore.load(null);

		File pkFile = new File("dealer-b-private.key");
		File certFile = new File("dealer-b-certificate.x509");

		FileInputStream fis = new FileInputStream(pkFile);
		DataInputStream dis = new DataInputStream(fis);
		byte[] keyBytes = new byte[(int) pkFile.length()];
		dis.readFully(keyBytes);
		dis.close();

		// The bytes go straight into the spec, so the file must hold DER-encoded PKCS#8 data, not
		// PEM text.
		PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(keyBytes);
		KeyFactory kf = KeyFactory.getInstance("RSA");
		PrivateKey pk = kf.generatePrivate(spec);

		CertificateFactory cf = CertificateFactory.getInstance("X.509");

		Certificate cert = cf.generateCertificate(new FileInputStream(certFile));

		// The stored chain holds the one certificate, and "changeit" protects only this entry.
		keyStore.setKeyEntry("some-alias", pk, "changeit".toCharArray(), new Certificate[] { cert });

		return keyStore;

		}

	private static KeyStore loadPkcs12() throws Exception
		{
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		FileInputStream is = new FileInputStream("doc/fhdsales/dealer-a.b2d.example.p12");
		// The PKCS#12 file is opened with an empty password.
		keyStore.load(is, "".toCharArray());

		return keyStore;
		}

	private static KeyStore loadPkcs7AndPEM() throws Exception
		{
		File file = new File("res/service/manufacturer/ford/fordstar/dealer-b.b2d.example.p7b");
		FileInputStream fis = new FileInputStream(file);
		CertificateFactory cf = CertificateFactory.getInstance("X.509");
		// Every certificate in the bundle is parsed, but only the first from the iterator is kept;
		// an empty bundle ends in the RuntimeException.
		Collection<?> c = cf.generateCertificates(fis);
		Iterator<?> i = c.iterator();
		X509Certificate cert509 = null;
		if (i.hasNext())
			cert509 = (X509Certificate) i.next();
		else
			throw new RuntimeException("doc/fhdsales/sales-portal.example.p7b enthielt kein Zertifikat");
		// The default keystore type is loaded empty, with no stream.
		KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
		keyStore.load(null, "".toCharArray());
		String keyPath = "res/service/manufacturer/ford/fordstar/dealer-a.p8b";
		File privKeyFile = new File(keyPath);
		BufferedInputStream bis = new BufferedInputStream(new FileInputStream(privKeyFile));
		byte[] privKeyBytes = new byte[(int) privKeyFile.length()];
		// The key is read into a buffer sized from the file length before being parsed as PKCS#8
		// RSA.
		bis.read(privKeyBytes);
		bis.close();
		KeyFactory keyFactory = KeyFactory.getInstance("RSA");
		KeySpec ks = new PKCS8EncodedKeySpec(privKeyBytes);
		RSAPrivateKey privKey = (RSAPrivateKey) keyFactory.generatePrivate(ks);
		// Alias "1" with an empty password lets printKeystore's getKey call recover this key.
		keyStore.setKeyEntry("1", privKey, "".toCharArray(), new Certificate[] { cert509 });
		return keyStore;

		}

	public static void main(String[] args) throws Exception
		{
		KeyStore pkcs7AndPem = loadPkcs7AndPEM();
		printKeystore(pkcs7AndPem);
		}

	}
