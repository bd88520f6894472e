/*
 * Builds a fixed version and writes its six fields to fakedms/version.dat as big-endian 4-byte
 * ints, in the order major, minor, revision, phase, phase level, build. The result is a 24-byte
 * file that replaces any earlier one, and a reader must use the same order.
 */
package tests;

import de.lanvotix.globals.Version;

import java.io.DataOutputStream;
import java.io.FileOutputStream;

public class VersionWriteTest {

	public static void main(String[] args) throws Exception {
		 Version version = new Version();
		 version.setMajor(7);
		 version.setMinor(6);
		 version.setRevision(0);
		 version.setPhaseInt(0);
		 version.setPhaselevel(0);
		 version.setBuild(1887);
		 System.out.println(version);
		 FileOutputStream out = new FileOutputStream("fakedms/version.dat", false);
		 DataOutputStream dataOut = new DataOutputStream(out);
		 dataOut.writeInt(version.getMajor());
		 dataOut.writeInt(version.getMinor());
		 dataOut.writeInt(version.getRevision());
		 dataOut.writeInt(version.getPhaseInt());
		 dataOut.writeInt(version.getPhaselevel());
		 dataOut.writeInt(version.getBuild());
		 dataOut.close();
	}

}
