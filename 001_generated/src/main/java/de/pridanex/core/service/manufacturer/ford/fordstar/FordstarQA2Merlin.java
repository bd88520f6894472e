/*
 * Does the same job as the Fordstar crypto for a separate environment: Merlin's key store and
 * trust store are taken from in-memory KeyStore objects set through static setters. The stores are
 * kept in this class's own static fields, so they are independent of any other Merlin subclass.
 * The setters must be called before construction, since each constructor copies the current values
 * once.
 */
package de.pridanex.core.service.manufacturer.ford.fordstar;

import java.io.IOException;
import java.security.KeyStore;
import java.util.Properties;

import org.apache.wss4j.common.crypto.Merlin;
import org.apache.wss4j.common.crypto.PasswordEncryptor;
import org.apache.wss4j.common.ext.WSSecurityException;

/**
 * Simpler MemoryKeystore un -truststore Provider
 *
 */
public class FordstarQA2Merlin extends Merlin {

    /**
     * Shared by all instances of this class only; both stay null until the matching setter is
     * called.
     */
    private static KeyStore keyStore = null;
    private static KeyStore trustStore = null;

    public static void setMemoryKeyStore(KeyStore keyStore){
        FordstarQA2Merlin.keyStore = keyStore;
    }
    public static void setMemoryTrustStore(KeyStore trustStore) {
        FordstarQA2Merlin.trustStore = trustStore;
    }

    public FordstarQA2Merlin() {
        super();
        setKeyStore(keyStore);
        setTrustStore(trustStore);
    }

    /**
     * Geben Sie an, ob die CA Zertifikate geladen werden sollen (sowohl Keystore als Truststore).
     */
    public FordstarQA2Merlin(boolean loadCACerts, String cacertsPath) {
        super(loadCACerts, cacertsPath);
        // Applied after Merlin's own setup, replacing any store it configured; null is passed if
        // the setter has not run.
        setKeyStore(keyStore);
        setTrustStore(trustStore);
    }

    public FordstarQA2Merlin(Properties properties, ClassLoader loader, PasswordEncryptor passwordEncryptor) throws WSSecurityException, IOException {
        super(properties, loader, passwordEncryptor);
        setKeyStore(keyStore);
        setTrustStore(trustStore);
    }

}
