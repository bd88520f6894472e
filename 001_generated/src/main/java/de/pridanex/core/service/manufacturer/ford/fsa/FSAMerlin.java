/*
 * Gives WSS4J a Merlin crypto whose key store is an in-memory KeyStore supplied through a static
 * setter. Only the key store is replaced; the trust store is left as Merlin sets it up.
 * setMemoryKeyStore must run before construction, because each constructor copies the static value
 * once.
 */
package de.pridanex.core.service.manufacturer.ford.fsa;

import java.io.IOException;
import java.security.KeyStore;
import java.util.Properties;

import org.apache.wss4j.common.crypto.Merlin;
import org.apache.wss4j.common.crypto.PasswordEncryptor;
import org.apache.wss4j.common.ext.WSSecurityException;

/**
 * Simpler MemoryKeystore Provider
 *
 */
public class FSAMerlin extends Merlin {

    /**
     * Shared by all instances and null until setMemoryKeyStore is called.
     */
    private static KeyStore keyStore = null;

    public static void setMemoryKeyStore(KeyStore keyStore){
        FSAMerlin.keyStore = keyStore;
    }

    public FSAMerlin() {
        super();
        // Replaces any key store set up by the superclass; null if no store has been set.
        setKeyStore(keyStore);
    }

    /**
     * Geben Sie an, ob die CA Zertifikate geladen werden sollen (sowohl Keystore als Truststore).
     */
    public FSAMerlin(boolean loadCACerts, String cacertsPath) {
        super(loadCACerts, cacertsPath);
        setKeyStore(keyStore);
    }

    public FSAMerlin(Properties properties, ClassLoader loader, PasswordEncryptor passwordEncryptor) throws WSSecurityException, IOException {
        super(properties, loader, passwordEncryptor);
        setKeyStore(keyStore);
    }

}
