package de.pridanex.core.utils;

import java.security.SecureRandom;

/**
 * Kryptographisch sichere Zufallszahlen
 */
public class SecureRandomNumber {

	private static final SecureRandom RANDOM = new SecureRandom();

	private static final char[] HEX = "0123456789abcdef".toCharArray();

	/**
	 * Liefert die angegebene Anzahl zufälliger Bytes
	 *
	 * @param length Anzahl der Bytes
	 * @return Zufallsbytes
	 */
	public static byte[] getNextSecureRandom(int length) {
		byte[] bytes = new byte[length];
		RANDOM.nextBytes(bytes);
		return bytes;
	}

	/**
	 * Wandelt Bytes in eine hexadezimale Zeichenkette (zwei Kleinbuchstaben/Ziffern je Byte)
	 */
	public static String toHex(byte[] bytes) {
		char[] chars = new char[bytes.length * 2];
		for (int i = 0; i < bytes.length; i++) {
			chars[i * 2] = HEX[(bytes[i] >> 4) & 0x0f];
			chars[i * 2 + 1] = HEX[bytes[i] & 0x0f];
		}
		return new String(chars);
	}
}
