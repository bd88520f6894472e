/*
 * Writes one int into an in-memory buffer with DataOutputStream, hex-dumps the four bytes, then
 * rebuilds the int by hand and prints it to check the round trip.
 */
package de.pridanex.api.comm._test;

import de.pridanex.api.comm.CommUtils;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Testerei
 */
public class DataOutputTest {

	public static void main(String[] args) {
		ByteArrayOutputStream bOut = new ByteArrayOutputStream();
		DataOutputStream s = new DataOutputStream(bOut);
		try {
			s.writeInt(3698791);
			byte[] bytes = bOut.toByteArray();
			System.out.println(CommUtils.Hexdump(bytes, 8));
			byte b1 = bytes[0];
			byte b2 = bytes[1];
			byte b3 = bytes[2];
			byte b4 = bytes[3];
			// Big-Endian-Bytes wieder zu einem int zusammensetzen
			int i = ((0xff & b1) << 24) | ((0xff & b2) << 16) |((0xff & b3) << 8) | 0xff & b4; 
			System.out.println(i);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
}
