/*
 * A single-byte charset in which every byte decodes to one char: bytes below 0xFF become the char
 * with the same value, and 0xFF becomes the euro sign. Encoding does the reverse. Callers get the
 * one shared instance through GetCharset. Because the mapping is one to one, the text and its
 * encoded bytes always have the same length.
 */
package de.lanvotix.cobol;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.StandardCharsets;

/**
 * Zeichensatz der ACUCOBOL-Datendateien: ISO-8859-1, jedoch steht das Byte 0xFF
 * für das Euro-Zeichen (U+20AC), wie es auch die Laufzeitumgebung bei der
 * Parameterrückgabe umsetzt.
 */
public final class ACUCobolCharset extends Charset {

	private static final char EURO = '\u20ac';
	private static final int EURO_BYTE = 0xff;

	private static final ACUCobolCharset INSTANCE = new ACUCobolCharset();

	public static Charset GetCharset() {
		return INSTANCE;
	}

	private ACUCobolCharset() {
		super("X-ACUCOBOL-ISO-8859-1-EURO", null);
	}

	@Override
	public boolean contains(Charset cs) {
		// The only subsets claimed are this charset and US-ASCII. ISO-8859-1 is not claimed,
		// because its char U+00FF cannot be encoded here.
		return cs instanceof ACUCobolCharset || StandardCharsets.US_ASCII.equals(cs);
	}

	@Override
	public CharsetDecoder newDecoder() {
		return new CharsetDecoder(this, 1f, 1f) {
			@Override
			protected CoderResult decodeLoop(ByteBuffer in, CharBuffer out) {
				while (in.hasRemaining()) {
					// The check comes before in.get(), so an overflow consumes no byte and the
					// next call resumes at that byte.
					if (!out.hasRemaining()) {
						return CoderResult.OVERFLOW;
					}
					// The mask turns the signed byte into 0..255. For example, -1 becomes 255 and
					// then the euro sign.
					int b = in.get() & 0xff;
					out.put(b == EURO_BYTE ? EURO : (char) b);
				}
				return CoderResult.UNDERFLOW;
			}
		};
	}

	@Override
	public CharsetEncoder newEncoder() {
		return new CharsetEncoder(this, 1f, 1f, new byte[] { '?' }) {
			@Override
			protected CoderResult encodeLoop(CharBuffer in, ByteBuffer out) {
				while (in.hasRemaining()) {
					char c = in.get();
					int b;
					if (c == EURO) {
						b = EURO_BYTE;
					} else if (c < EURO_BYTE) {
						b = c;
					} else {
						// Das Zeichen 0xFF selbst und alles außerhalb von ISO-8859-1 ist nicht darstellbar
						in.position(in.position() - 1);
						return CoderResult.unmappableForLength(1);
					}
					if (!out.hasRemaining()) {
						// Steps back over the char that was already read, so the retry after the
						// caller drains out encodes it again.
						in.position(in.position() - 1);
						return CoderResult.OVERFLOW;
					}
					out.put((byte) b);
				}
				return CoderResult.UNDERFLOW;
			}
		};
	}
}
