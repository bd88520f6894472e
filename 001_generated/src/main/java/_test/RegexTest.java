/*
 * Strips one or more trailing commas with an end-anchored regex; commas elsewhere in the string
 * stay.
 */
package _test;

public class RegexTest {

	public static void main(String[] args) {
		
		String ban = "Heibel,";
		
		ban = ban.replaceAll("\\,+$", "");
		
		System.out.println(ban);
	}

}
