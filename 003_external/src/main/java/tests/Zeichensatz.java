/*
 * Hex-dumps the first command-line argument through Utils.Hexdump into an in-memory buffer and
 * prints the result; at least one argument is required, otherwise args[0] throws.
 */
package tests;

import de.bravania.share.Utils;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class Zeichensatz {
	public static void main(String[] args) {
		ByteArrayOutputStream outS = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(outS);
		Utils.Hexdump(args[0], out, 10, true);
		System.out.println(new String(outS.toByteArray()));
	}
}
