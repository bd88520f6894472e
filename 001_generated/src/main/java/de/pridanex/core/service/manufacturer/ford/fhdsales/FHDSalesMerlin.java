/*
 * WSS4J Merlin crypto provider whose key store and trust store come from static, in-memory
 * KeyStore objects. Each constructor first lets Merlin initialise, then overwrites both stores
 * with the current static values. The static setters must therefore run before any instance is
 * created. Because the reference is copied at construction, a later setter call leaves existing
 * instances unchanged.
 */
package de.pridanex.core.service.manufacturer.ford.fhdsales;

import java.io.IOException;
import java.security.KeyStore;
import java.util.Properties;

import org.apache.wss4j.common.crypto.Merlin;
import org.apache.wss4j.common.crypto.PasswordEncryptor;
import org.apache.wss4j.common.ext.WSSecurityException;

public class FHDSalesMerlin extends Merlin
{
    
    /**
     * Shared by every instance in the JVM. It stays null until set, in which case constructors
     * pass null to Merlin's setters.
     */
    private static KeyStore keyStore = null;
    private static KeyStore trustStore = null;
    
    public static void setMemoryKeyStore(KeyStore keyStore)
    {
        FHDSalesMerlin.keyStore = keyStore;
    }

    public static void setMemoryTrustStore(KeyStore trustStore)
    {
        FHDSalesMerlin.trustStore = trustStore;
    }
    public FHDSalesMerlin()
    {
        setKeyStore(keyStore);
        setTrustStore(trustStore);
    }

    public FHDSalesMerlin(boolean loadCACerts, String name)
    {
        super(loadCACerts, name);
        // The assignment comes after the super call, so it replaces any store that Merlin loaded
        // from its name or properties.
        setKeyStore(keyStore);
        setTrustStore(trustStore);
    }

    public FHDSalesMerlin(Properties properties, ClassLoader loader, PasswordEncryptor passwordEncryptor) throws WSSecurityException, IOException
    {
        super(properties, loader, passwordEncryptor);
        setKeyStore(keyStore);
        setTrustStore(trustStore);
    }

}
