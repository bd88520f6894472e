/*
 * Exercises the encryption helpers in both directions and prints each result. It first uses the
 * standard Base64 pair from the core Utils, then uses Crypter with an eight-character key to
 * decrypt one Base64 value and to encrypt a password.
 */
package _test;

import de.renvofen.commons.crypt.Crypter;
import de.renvofen.commons.crypt.CrypterException;

import java.nio.charset.Charset;

public class EncryptTest {

	public static void main(String[] args) throws CrypterException {
		System.out.println(de.pridanex.core.utils.Utils.standardEncryptionBase64("dev", Charset.forName("UTF-8")));
		System.out.println(de.pridanex.core.utils.Utils.standardDecryptionBase64("01TI+FedpYc=", Charset.forName("UTF-8")));

		char[] psk =  new char[] { 'C', 'H', 'A', 'N', 'G', 'E', 'M', 'E' };
		String password = "CHANGE_ME";
		String base64EncryptedString = "JRKFZ0Kx+zCLGWq/vJKC6w==";
		byte[] data = de.pridanex.core.utils.Utils.decodeBase64(base64EncryptedString.getBytes());
		// new String uses the platform default charset, while the encrypt step below feeds in
		// UTF-8 bytes.
		System.out.println(new String(Crypter.decrypt(data, psk)));

		data = Crypter.encrypt(password.getBytes(Charset.forName("UTF-8")), psk);
		System.out.println(new String(de.pridanex.core.utils.Utils.encodeBase64(data)));
	}

}
