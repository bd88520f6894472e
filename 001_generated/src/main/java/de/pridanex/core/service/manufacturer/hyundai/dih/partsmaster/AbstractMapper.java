package de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

/**
 * Gemeinsame Hilfen der Mapper von DIH-Nachrichten auf die gespeicherten Entitäten.
 */
public abstract class AbstractMapper {

	protected AbstractMapper() {
	}

	/**
	 * MD5 des Textes (UTF-8) als 32 Zeichen Hex; dient als Schlüssel gegen doppelte Ablage.
	 */
	public static String md5Hex(String text) {
		try {
			MessageDigest md5 = MessageDigest.getInstance("MD5");
			return HexFormat.of().formatHex(md5.digest(text.getBytes(StandardCharsets.UTF_8)));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException("MD5 wird von der Laufzeitumgebung nicht unterstützt", e);
		}
	}

	/**
	 * Der Text ohne führende und folgende Leerzeichen; null für null oder leeren Text.
	 */
	protected static String trim(String value) {
		if (value == null) {
			return null;
		}
		String trimmed = value.trim();
		return trimmed.isEmpty() ? null : trimmed;
	}

	/**
	 * Die Zahl im Text; null für null, leeren oder nicht numerischen Text.
	 */
	protected static Integer parseInteger(String value) {
		String trimmed = trim(value);
		if (trimmed == null) {
			return null;
		}
		try {
			return Integer.valueOf(trimmed);
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
