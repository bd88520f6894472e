package de.bravania.shared.license;

import java.security.PrivateKey;
import java.security.PublicKey;

public interface LicenseKeyFactory {
	PrivateKey getPrivateKey() throws KeyFactoryException;
	PublicKey getPublicKey() throws KeyFactoryException;
}
