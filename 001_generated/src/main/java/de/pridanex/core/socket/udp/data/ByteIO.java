/*
 * Static big-endian encoding helpers, readers for 16- and 32-bit values, and TLV builders. Each
 * TLV is a 2-byte type, a 2-byte value length and the value bytes; the typed variants first encode
 * their value with u16, u32, u64 or UTF-8, then pass it to tlv, which joins the parts with concat.
 */
package de.pridanex.core.socket.udp.data;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class ByteIO {

	/**
	 * Sixteen bytes: the most significant half first, then the least significant half.
	 */
	public static byte[] uuidToBytes(UUID uuid) {
		byte[] out = new byte[16];
		putLong(out, 0, uuid.getMostSignificantBits());
		putLong(out, 8, uuid.getLeastSignificantBits());
		return out;
	}

	/**
	 * Fills from the last byte back, so the most significant byte lands at off; eight bytes from
	 * off must fit in buf.
	 */
	public static void putLong(byte[] buf, int off, long v) {
		for (int i = 7; i >= 0; i--) {
			buf[off + i] = (byte) (v & 0xFF);
			v >>>= 8;
		}
	}

	// ----------------------------------------------------------------------------
	// Primitive Helfer: Big-Endian
	// ----------------------------------------------------------------------------
	public static byte[] u16(int v) {
		// v wird als 16-bit behandelt; >0xFFFF führt zu Abschneiden (low 16 bit)
		return new byte[] { (byte) ((v >>> 8) & 0xFF), (byte) (v & 0xFF) };
	}

	/**
	 * Only the low 32 bits are written, e.g. 0x1_0000_0002L gives 00 00 00 02.
	 */
	public static byte[] u32(long v) {
		// v als 32-bit (0..0xFFFFFFFF). Überschreitet = nur low-32 werden gesetzt
		return new byte[] { (byte) ((v >>> 24) & 0xFF), (byte) ((v >>> 16) & 0xFF), (byte) ((v >>> 8) & 0xFF),
				(byte) (v & 0xFF) };
	}

	/**
	 * Same byte order as putLong, into a new 8-byte array.
	 */
	public static byte[] u64(long v) {
		byte[] out = new byte[8];
		for (int i = 7; i >= 0; i--) {
			out[i] = (byte) (v & 0xFF);
			v >>>= 8;
		}
		return out;
	}

	/**
	 * Sums the lengths first so one array of exact size is allocated; an empty list gives an empty
	 * array.
	 */
	public static byte[] concat(List<byte[]> parts) {
		int total = 0;
		for (byte[] part : parts) {
			total += part.length;
		}
		byte[] res = new byte[total];
		int pos = 0;
		for (byte[] part : parts) {
			System.arraycopy(part, 0, res, pos, part.length);
			pos += part.length;
		}
		return res;
	}
	
	/**
	 * Masking with 0xFF stops sign extension, e.g. bytes 0xC3, 0x30 read as 0xC330, not a negative
	 * number.
	 */
	public static int readU16(byte[] buf, int off) {
		return ((buf[off] & 0xFF) << 8) | (buf[off + 1] & 0xFF);
	}

	/**
	 * Returns long so values above 0x7FFFFFFF stay positive.
	 */
	public static long readU32(byte[] buf, int off) {
		return ((long) (buf[off] & 0xFF) << 24) | ((long) (buf[off + 1] & 0xFF) << 16)
				| ((long) (buf[off + 2] & 0xFF) << 8) | (buf[off + 3] & 0xFF);
	}

	// ----------------------------------------------------------------------------
	// TLV-Helfer (generisch)
	// ----------------------------------------------------------------------------
	public static byte[] tlv(int type, byte[] value) {
		List<byte[]> parts = new ArrayList<>();
		parts.add(u16(type));
		// The length goes through u16, so only the low 16 bits of the value length are written.
		parts.add(u16(value.length));
		parts.add(value);
		return concat(parts);
	}

	public static byte[] tlvUtf8(int type, String s) {
		// A null string becomes an empty value, e.g. tlvUtf8(0x0002, null) gives 00 02 00 00.
		byte[] val = (s != null) ? s.getBytes(StandardCharsets.UTF_8) : new byte[0];
		return tlv(type, val);
	}

	public static byte[] tlvU16(int type, int v) {
		return tlv(type, u16(v));
	}

	/**
	 * Value is always 4 bytes, so the length field reads 4.
	 */
	public static byte[] tlvU32(int type, long v) {
		return tlv(type, u32(v));
	}

	/**
	 * Value is always 8 bytes.
	 */
	public static byte[] tlvU64(int type, long v) {
		return tlv(type, u64(v));
	}
}
