/*
 * Lays out a temporary DMS directory with empty bin and lib subdirectories and three files copied
 * from the example product directory, builds a DMSEnvironment on it and expects getLicense to
 * throw LicenseException twice: first with no bravania.lic present, then after a licence file with
 * well-formed fields but the signature AAAA has been written.
 */
package de.bravania.client.dms;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.bravania.client.CobolEnvironmentType;
import de.bravania.shared.license.LicenseException;

/**
 * The client's licence check on the example DMS directory: without bravania.lic, and with one that no
 * one signed, it refuses.
 */
class DMSEnvironmentLicenceTest {

	@TempDir
	Path dms;

	@BeforeEach
	void layOut() throws Exception {
		for (String sub : new String[] { "bin", "lib" }) {
			Files.createDirectories(dms.resolve(sub));
		}
		Path example = Path.of("example/cps/product/kfz3000");
		for (String file : new String[] { "iscobol.properties", "version.dat", "ppmo-s" }) {
			Files.copy(example.resolve(file), dms.resolve(file));
		}
	}

	/**
	 * A new DMSEnvironment is built on each call, so the second check reads the directory as it is
	 * after bravania.lic was written.
	 */
	private DMSEnvironment environment() throws Exception {
		File base = dms.toFile();
		return new DMSEnvironment(CobolEnvironmentType.ISCobol, base, new File(base, "iscobol.properties"));
	}

	@Test
	void refusesWithoutOrWithAnUnsignedLicence() throws Exception {
		assertThrows(LicenseException.class, () -> environment().getLicense());

		// Every field has a plausible value and only the signature is unsigned, so this refusal
		// turns on the signature rather than on a missing or empty file.
		Files.writeString(dms.resolve("bravania.lic"), "{\"licenseVersion\":1,\"issuedTo_customerNumber\":12345,"
				+ "\"contractType\":1,\"maxConcurrentWorkstations\":5,\"expiresOn\":\"2099-01-01\",\"signature\":\"AAAA\"}",
				StandardCharsets.UTF_8);
		assertThrows(LicenseException.class, () -> environment().getLicense());
	}
}
