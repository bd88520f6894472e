/*
 * Encrypts a fixed password string with Crypter, passing the char array below as the second
 * argument, then prints the resulting bytes Base64-encoded.
 */
package _test;

import de.renvofen.commons.Utils;
import de.renvofen.commons.crypt.Crypter;
import de.renvofen.commons.crypt.CrypterException;

public class PasswortEncrypt {

	public static void main(String[] args) throws CrypterException {
		String pw = "PASSWORT";
		char[] psk = new char[] {'P', 'L', 'A', 'C', 'E', 'H', 'O', 'L', 'D', 'E', 'R'};
		byte[] data = Crypter.encrypt(pw, psk);
		System.out.println(new String(Utils.encodeBase64(data)));
	}

}
