/*
 * Opens a PKCS#12 file with an empty password and prints every alias. Then it prints the expiry
 * date of the certificate and the key stored under alias "1".
 */
package _test.service.manufacturer.ford.fhdsales;

import java.io.FileInputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Enumeration;

public class LoadKeystore 
	{
	public static void main(String[] args) throws Exception
		{
		KeyStore store = KeyStore.getInstance("PKCS12");
		FileInputStream is = new FileInputStream("doc/fhdsales/dealer-a.b2d.example.p12");
		store.load(is, "".toCharArray());

		Enumeration<?> enu = store.aliases();

		while(enu.hasMoreElements())
			{
			Object object = enu.nextElement();
			System.out.println(object);
			}

		X509Certificate cert = (X509Certificate)store.getCertificate("1");
		// getNotAfter gives the end of the certificate's validity period.
		System.out.println(cert.getNotAfter());
		
		
		Key key = store.getKey("1", "".toCharArray());
		System.out.println(key);
		}
	}
