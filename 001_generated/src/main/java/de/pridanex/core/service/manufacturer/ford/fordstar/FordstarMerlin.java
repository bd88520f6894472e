/*
 * Gives WSS4J a Merlin crypto whose key store and trust store are KeyStore objects held in memory
 * rather than loaded from files. The two static setters must run before an instance is built,
 * because every constructor first lets Merlin set itself up and then hands over the current static
 * stores. Later setter calls do not reach instances that already exist.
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
public class FordstarMerlin extends Merlin {

    /**
     * Static, so every FordstarMerlin, however it is constructed, receives the same stores. Null
     * until a setter runs.
     */
    private static KeyStore keyStore = null;
    private static KeyStore trustStore = null;

    public static void setMemoryKeyStore(KeyStore keyStore){
        FordstarMerlin.keyStore = keyStore;
    }
    public static void setMemoryTrustStore(KeyStore trustStore) {
        FordstarMerlin.trustStore = trustStore;
    }

    public FordstarMerlin() {
        super();
        // Runs after the superclass constructor, so it takes the place of any store configured
        // there; if no setter has run yet, null is passed.
        setKeyStore(keyStore);
        setTrustStore(trustStore);
    }

    /**
     * Geben Sie an, ob die CA Zertifikate geladen werden sollen (sowohl Keystore als Truststore).
     */
    public FordstarMerlin(boolean loadCACerts, String cacertsPath) {
        super(loadCACerts, cacertsPath);
        setKeyStore(keyStore);
        setTrustStore(trustStore);
    }

    public FordstarMerlin(Properties properties, ClassLoader loader, PasswordEncryptor passwordEncryptor) throws WSSecurityException, IOException {
        super(properties, loader, passwordEncryptor);
        setKeyStore(keyStore);
        setTrustStore(trustStore);
    }

}
