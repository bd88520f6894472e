/*
 * Encrypts and decrypts bytes or UTF-8 text with AES in CBC mode under a key derived from a shared
 * secret given as chars. encrypt draws a fresh random 16-byte IV per call and returns the IV
 * followed by the ciphertext; decrypt splits that layout again, so both sides only need the same
 * secret.
 */
package de.renvofen.commons.crypt;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Verschlüsselt Daten mit einem vorab vereinbarten Schlüssel (PSK). Die verschlüsselte
 * Form besteht aus Initialisierungsvektor und Chiffrat (AES/CBC).
 */
public final class Crypter {

	private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

	private static final int IV_LENGTH = 16;

	private static final SecureRandom RANDOM = new SecureRandom();

	private Crypter() {
	}

	/**
	 * Verschlüsselt den Text in seiner UTF-8-Form.
	 */
	public static byte[] encrypt(String data, char[] psk) throws CrypterException {
		if (data == null)
			throw new CrypterException("Es wurden keine Daten zum Verschlüsseln angegeben");
		return encrypt(data.getBytes(StandardCharsets.UTF_8), psk);
	}

	public static byte[] encrypt(byte[] data, char[] psk) throws CrypterException {
		if (data == null)
			throw new CrypterException("Es wurden keine Daten zum Verschlüsseln angegeben");
		try {
			byte[] iv = new byte[IV_LENGTH];
			// A new IV on each call makes equal plaintexts encrypt to different outputs.
			RANDOM.nextBytes(iv);
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);
			cipher.init(Cipher.ENCRYPT_MODE, key(psk), new IvParameterSpec(iv));
			byte[] encrypted = cipher.doFinal(data);
			// Copies the IV into a buffer sized for the whole result, then appends the ciphertext;
			// e.g. 5 plaintext bytes pad to 16, giving 32 bytes, while 16 bytes pad to a full
			// extra block, giving 48.
			byte[] result = Arrays.copyOf(iv, IV_LENGTH + encrypted.length);
			System.arraycopy(encrypted, 0, result, IV_LENGTH, encrypted.length);
			return result;
		} catch (GeneralSecurityException e) {
			throw new CrypterException("Die Daten konnten nicht verschlüsselt werden", e);
		}
	}

	/**
	 * @param data mit {@link #encrypt(byte[], char[])} verschlüsselte Daten
	 */
	public static byte[] decrypt(byte[] data, char[] psk) throws CrypterException {
		if (data == null)
			throw new CrypterException("Es wurden keine Daten zum Entschlüsseln angegeben");
		// Padding makes any ciphertext at least one block long, so output from encrypt is at least
		// 32 bytes; anything up to 16 bytes cannot hold IV plus ciphertext and is rejected here.
		if (data.length <= IV_LENGTH)
			throw new CrypterException("Die Daten sind zu kurz");
		try {
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);
			cipher.init(Cipher.DECRYPT_MODE, key(psk), new IvParameterSpec(data, 0, IV_LENGTH));
			return cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
		} catch (GeneralSecurityException e) {
			throw new CrypterException("Die Daten konnten nicht entschlüsselt werden", e);
		}
	}

	/**
	 * AES-Schlüssel aus dem SHA-256-Hash des PSK
	 */
	private static SecretKeySpec key(char[] psk) throws GeneralSecurityException, CrypterException {
		if (psk == null)
			throw new CrypterException("Es wurde kein Schlüssel angegeben");
		ByteBuffer encoded = StandardCharsets.UTF_8.encode(CharBuffer.wrap(psk));
		byte[] pskBytes = new byte[encoded.remaining()];
		encoded.get(pskBytes);
		byte[] hash = MessageDigest.getInstance("SHA-256").digest(pskBytes);
		// Clears the encoded secret once it is hashed; only the first 16 of the 32 hash bytes
		// become the key, i.e. AES-128.
		Arrays.fill(pskBytes, (byte) 0);
		return new SecretKeySpec(hash, 0, 16, "AES");
	}
}
