/*
 * Supplies the private key for signing and the public key for verifying a license of a given
 * version.
 */
package de.bravania.shared.license;

import java.security.PrivateKey;
import java.security.PublicKey;

public interface LicenseKeyFactory {
	PrivateKey getPrivateKey(int licenseVersion) throws KeyFactoryException;
	PublicKey getPublicKey(int licenseVersion) throws KeyFactoryException;
}
