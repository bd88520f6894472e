/*
 * Round-trips a sample text through an in-memory PropertiesConfig, stored once plainly and once
 * under a passphrase, then prints both stored string forms and both decoded texts.
 */
package tests;

import de.renvofen.commons.config.PropertiesConfig;
import de.renvofen.commons.crypt.CrypterException;

public class ConfigTest {

	public static void main(String[] args) throws CrypterException {

		PropertiesConfig config = new PropertiesConfig();

		String text = "Mäxchen färht mit dem Taxi quer durch Berlin blah blubb...";
		char[] psk = "hanswurst".toCharArray();

		config.setByteArray("test", text.getBytes());
		config.setByteArray("test_enc", text.getBytes(), psk);

		System.out.println(config.getString("test"));
		System.out.println(config.getString("test_enc"));

		text = new String(config.getByteArray("test"));
		System.out.println(text);
		// Reading the encrypted entry back needs the same passphrase that was given when it was
		// stored.
		text = new String(config.getByteArray("test_enc",psk));
		System.out.println(text);
	}

}
