package de.renvofen.commons.hash;

import org.bouncycastle.crypto.digests.WhirlpoolDigest;

/**
 * Whirlpool-Prüfsumme (512 Bit) mit der Schnittstelle der NESSIE-Referenz:
 * init, add (Länge in Bit), finalize. Die Berechnung übernimmt Bouncy Castle.
 */
public class Whirlpool {

	private final WhirlpoolDigest digest = new WhirlpoolDigest();

	/**
	 * Setzt die Berechnung zurück.
	 */
	public void NESSIEinit() {
		digest.reset();
	}

	/**
	 * Fügt die ersten sourceBits Bit der Daten hinzu; nur ganze Bytes werden unterstützt.
	 */
	public void NESSIEadd(byte[] source, long sourceBits) {
		if (sourceBits % 8 != 0) {
			throw new IllegalArgumentException("Nur ganze Bytes werden unterstützt: " + sourceBits + " Bit");
		}
		digest.update(source, 0, (int) (sourceBits / 8));
	}

	/**
	 * Schreibt die 64 Byte der Prüfsumme in digestOut und setzt die Berechnung zurück.
	 */
	public void NESSIEfinalize(byte[] digestOut) {
		digest.doFinal(digestOut, 0);
	}
}
