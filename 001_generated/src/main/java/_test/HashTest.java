/*
 * Prints the digest of one fixed password string under each of six algorithm names, using
 * Utils.createHashAsString.
 */
package _test;

import de.renvofen.commons.Utils;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;

public class HashTest
{

	public static void main(String[] args) throws NoSuchAlgorithmException, IOException
	{
		String pw = "<password>";
		String[] hashes = { "MD5", "sha-1", "SHA-224", "SHA-256", "SHA-384", "SHA-512" };
		for (String hash : hashes)
		{
			System.out.println(hash + ": " + Utils.createHashAsString(hash, pw.getBytes()));
		}
	}

}
