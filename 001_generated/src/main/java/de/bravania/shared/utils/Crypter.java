/*
 * Encrypt draws a fresh IV, encrypts, puts the IV in front of the result and encodes it; decrypt
 * decodes, takes the first 12 bytes as IV and opens the rest. Both derive the key again on each
 * call with key(), and both calls must use the same charset.
 */
package de.bravania.shared.utils;

import de.bravania.shared.config.ServerConfigurationParameter;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Verschlüsselt Texte, die Server und Client austauschen oder ablegen (z.B. Passwörter), mit dem
 * gemeinsamen PSK (AES-GCM, veränderte Daten werden erkannt). Die verschlüsselte Form ist Base64
 * aus Initialisierungsvektor und Chiffrat.
 */
public final class Crypter {

	private static final String TRANSFORMATION = "AES/GCM/NoPadding";

	/**
	 * 12 bytes is the IV length GCM handles directly; decrypt relies on this fixed length to split
	 * the input.
	 */
	private static final int IV_LENGTH = 12;

	/**
	 * The 128-bit tag adds 16 bytes, so 5 bytes of text become 12 + 5 + 16 = 33 bytes, or 44
	 * Base64 characters.
	 */
	private static final int TAG_BITS = 128;

	private static final SecureRandom RANDOM = new SecureRandom();

	private Crypter() {
	}

	/**
	 * @return den verschlüsselten Text in Base64
	 */
	public static String encrypt(String data, Charset charset) throws CrypterException {
		if (data == null)
			throw new CrypterException("Es wurden keine Daten zum Verschlüsseln angegeben");
		try {
			byte[] iv = new byte[IV_LENGTH];
			// A new random IV per call makes equal texts encrypt differently; GCM must never reuse
			// an IV under the same key.
			RANDOM.nextBytes(iv);
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);
			cipher.init(Cipher.ENCRYPT_MODE, key(), new GCMParameterSpec(TAG_BITS, iv));
			byte[] encrypted = cipher.doFinal(data.getBytes(charset));
			byte[] result = Arrays.copyOf(iv, IV_LENGTH + encrypted.length);
			System.arraycopy(encrypted, 0, result, IV_LENGTH, encrypted.length);
			return Base64.getEncoder().encodeToString(result);
		} catch (GeneralSecurityException e) {
			throw new CrypterException("Die Daten konnten nicht verschlüsselt werden", e);
		}
	}

	/**
	 * @param data mit {@link #encrypt(String, Charset)} verschlüsselter Text
	 * @return den Klartext
	 */
	public static String decrypt(String data, Charset charset) throws CrypterException {
		if (data == null)
			throw new CrypterException("Es wurden keine Daten zum Entschlüsseln angegeben");
		try {
			// Invalid Base64 raises IllegalArgumentException, which the catch turns into a
			// CrypterException.
			byte[] bytes = Base64.getDecoder().decode(data.trim());
			// This CrypterException is not caught below and keeps its own message; tails shorter
			// than the tag fail later in doFinal.
			if (bytes.length <= IV_LENGTH)
				throw new CrypterException("Die Daten sind zu kurz");
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);
			cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(TAG_BITS, bytes, 0, IV_LENGTH));
			return new String(cipher.doFinal(bytes, IV_LENGTH, bytes.length - IV_LENGTH), charset);
		} catch (IllegalArgumentException | GeneralSecurityException e) {
			throw new CrypterException("Die Daten konnten nicht entschlüsselt werden", e);
		}
	}

	/**
	 * AES-Schlüssel aus dem SHA-256-Hash des PSK
	 */
	private static SecretKeySpec key() throws GeneralSecurityException {
		ByteBuffer psk = StandardCharsets.UTF_8.encode(CharBuffer.wrap(ServerConfigurationParameter.PSK));
		byte[] pskBytes = new byte[psk.remaining()];
		psk.get(pskBytes);
		byte[] hash = MessageDigest.getInstance("SHA-256").digest(pskBytes);
		// Only the first 16 of the 32 hash bytes are used, giving an AES-128 key.
		return new SecretKeySpec(hash, 0, 16, "AES");
	}

}
