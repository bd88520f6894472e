/*
 * Prints the result of de.renvofen.commons.Utils.tryGetUniqueHostID.
 */
package _test;

public class SerialTest {

	public static void main(String[] args) {
		System.out.println(de.renvofen.commons.Utils.tryGetUniqueHostID()	);
	}
}
