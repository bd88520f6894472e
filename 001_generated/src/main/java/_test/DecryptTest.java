/*
 * Decrypts one fixed ciphertext with the shared Crypter using UTF-8, then prints the plain text
 * and its SHA-256 hash as a string.
 */
package _test;

import de.bravania.shared.utils.Crypter;
import de.bravania.shared.utils.CrypterException;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;

public class DecryptTest {

	public static final char[] PSK = new char[] { 'C', 'H', 'A', 'N', 'G', 'E', 'M', 'E' };

	public static void main(String[] args) throws CrypterException, NoSuchAlgorithmException, IOException {
		String secret = Crypter.decrypt("5WbaTpqsgj1jz7dup2dq/5cWKxk0faqI",Charset.forName("UTF-8"));
		System.out.println(secret);
		// getBytes uses the platform default charset, so for non-ASCII text the hash can differ
		// from the hash of the UTF-8 bytes.
		System.out.println(de.renvofen.commons.Utils.createHashAsString("SHA-256", secret.getBytes()));
	}

}
