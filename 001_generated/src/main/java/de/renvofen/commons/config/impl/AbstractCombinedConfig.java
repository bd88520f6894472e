/*
 * Presents several Config instances as one. Every read resolves a Source through lookup and then
 * calls the matching method, with the same remaining arguments, on that Source's config under that
 * Source's key. Plain-key writes and delete go unchanged to writeTarget(). Company reads resolve
 * through lookup(int, String), which by default rewrites the key and then uses lookup(String), so
 * a subclass can give company keys their own rule or share one. The static sourceIn helpers let a
 * subclass descend into a nested AbstractCombinedConfig so that its own order applies. This class
 * declares no fields, and each call resolves its Source anew.
 */
package de.renvofen.commons.config.impl;

import de.renvofen.commons.config.AbstractConfig;
import de.renvofen.commons.config.CombinedConfig;
import de.renvofen.commons.config.Config;
import de.renvofen.commons.crypt.CrypterException;

import java.awt.Dimension;
import java.awt.Point;
import java.util.Date;

/**
 * Basis einer {@link CombinedConfig}, die ihre Werte aus anderen Konfigurationen liest. Für jeden
 * Lesezugriff bestimmt die Unterklasse mit {@link #lookup(String)} bzw. {@link #lookup(int, String)},
 * aus welcher Konfiguration und unter welchem Schlüssel gelesen wird; geschrieben wird in
 * {@link #writeTarget()}.
 */
public abstract class AbstractCombinedConfig extends AbstractConfig implements CombinedConfig {

    /**
     * Die Konfiguration und der Schlüssel, unter dem ein Wert gelesen wird.
     */
    protected static final class Source {
        /**
         * The config that actually answers the read.
         */
        protected final Config config;
        /**
         * Final key to read, which may differ from the requested one; for company reads the
         * company number is already filled in.
         */
        protected final String key;

        /**
         * Protected so that only subclasses, and this package, can build Sources.
         */
        protected Source(Config config, String key) {
            this.config = config;
            this.key = key;
        }
    }

    /**
     * Quelle des Wertes zum Schlüssel.
     */
    protected abstract Source lookup(String key);

    /**
     * Quelle des Wertes zum Schlüssel des Mandanten. Ohne eigene Regel der Schlüssel, in dem
     * "{company}" durch die Mandantennummer ersetzt ist.
     */
    protected Source lookup(int company, String key) {
        // Under the replacement rule above, "a.{company}" with company 3 is looked up as "a.3". A
        // subclass that overrides only lookup(String) therefore gets company keys handled as well.
        return lookup(transformKey(company, key));
    }

    /**
     * Die Konfiguration, in die geschrieben und in der gelöscht wird.
     */
    protected abstract Config writeTarget();

    /**
     * Quelle des Schlüssels in der angegebenen Konfiguration; ist sie selbst zusammengesetzt,
     * gilt deren Reihenfolge.
     */
    protected static Source sourceIn(Config config, String key) {
        // A nested combined config is asked through its own lookup, so its internal order decides
        // which of its sources answers.
        if (config instanceof AbstractCombinedConfig combined) {
            return combined.lookup(key);
        }
        // A plain config is used as is, with the key unchanged.
        return new Source(config, key);
    }

    /**
     * Quelle des Schlüssels eines Mandanten in der angegebenen Konfiguration; ist sie selbst
     * zusammengesetzt, gilt deren Reihenfolge.
     */
    protected static Source sourceIn(Config config, int company, String key) {
        // The raw company and key go to the nested config, so its own lookup(int, String) override
        // applies instead of a key rewritten here.
        if (config instanceof AbstractCombinedConfig combined) {
            return combined.lookup(company, key);
        }
        // For a plain config the company key is rewritten at this point, because no later step
        // would do it.
        return new Source(config, transformKey(company, key));
    }

    @Override
    public boolean isNotEmpty(String key) {
        // Only the resolved source is asked. If it is empty, this method tries no other source;
        // any fallback must happen inside lookup.
        Source s = lookup(key);
        return s.config.isNotEmpty(s.key);
    }

    @Override
    public boolean isNull(String key) {
        Source s = lookup(key);
        return s.config.isNull(s.key);
    }

    @Override
    public Object get(String key) {
        Source s = lookup(key);
        // The raw value comes from the single resolved source; no merging across sources takes
        // place.
        return s.config.get(s.key);
    }

    @Override
    public String getString(String key) {
        Source s = lookup(key);
        return s.config.getString(s.key);
    }

    @Override
    public String getString(String key, String defaultValue) {
        Source s = lookup(key);
        // The defaultValue is applied by the resolved config, not by this class, so it only takes
        // effect when that one source has no value.
        return s.config.getString(s.key, defaultValue);
    }

    @Override
    public String[] getStringArray(String key) {
        Source s = lookup(key);
        return s.config.getStringArray(s.key);
    }

    @Override
    public String[] getStringArray(String key, String[] defaultValue) {
        Source s = lookup(key);
        // The fallback array is handed through as is, and the resolved config decides when to
        // return it.
        return s.config.getStringArray(s.key, defaultValue);
    }

    @Override
    public Boolean getBoolean(String key) {
        Source s = lookup(key);
        return s.config.getBoolean(s.key);
    }

    @Override
    public Boolean getBoolean(String key, Boolean defaultValue) {
        Source s = lookup(key);
        return s.config.getBoolean(s.key, defaultValue);
    }

    @Override
    public Integer getInteger(String key) {
        Source s = lookup(key);
        return s.config.getInteger(s.key);
    }

    @Override
    public Integer getInteger(String key, Integer defaultValue) {
        Source s = lookup(key);
        // The same pattern holds for every typed getter: resolve once, then delegate with the
        // Source key in place of the requested key.
        return s.config.getInteger(s.key, defaultValue);
    }

    @Override
    public int[] getIntArray(String key) {
        Source s = lookup(key);
        return s.config.getIntArray(s.key);
    }

    @Override
    public int[] getIntArray(String key, int[] defaultValue) {
        Source s = lookup(key);
        return s.config.getIntArray(s.key, defaultValue);
    }

    @Override
    public long[] getLongArray(String key) {
        Source s = lookup(key);
        return s.config.getLongArray(s.key);
    }

    @Override
    public long[] getLongArray(String key, long[] defaultValue) {
        Source s = lookup(key);
        return s.config.getLongArray(s.key, defaultValue);
    }

    @Override
    public byte[] getByteArray(String key) {
        Source s = lookup(key);
        return s.config.getByteArray(s.key);
    }

    @Override
    public byte[] getByteArray(String key, byte[] defaultValue) {
        Source s = lookup(key);
        return s.config.getByteArray(s.key, defaultValue);
    }

    @Override
    public byte[] getByteArray(String key, char[] psk) throws CrypterException {
        Source s = lookup(key);
        // The psk goes to the resolved config untouched, and any CrypterException it throws
        // propagates to the caller.
        return s.config.getByteArray(s.key, psk);
    }

    @Override
    public byte[] getByteArray(String key, byte[] defaultValue, char[] psk) throws CrypterException {
        Source s = lookup(key);
        // Both defaultValue and psk pass through, so the resolved config decides between them.
        return s.config.getByteArray(s.key, defaultValue, psk);
    }

    @Override
    public Long getLong(String key) {
        Source s = lookup(key);
        return s.config.getLong(s.key);
    }

    @Override
    public Long getLong(String key, Long defaultValue) {
        Source s = lookup(key);
        return s.config.getLong(s.key, defaultValue);
    }

    @Override
    public Date getDate(String key) {
        Source s = lookup(key);
        return s.config.getDate(s.key);
    }

    @Override
    public Date getDate(String key, Date defaultValue) {
        Source s = lookup(key);
        // Conversion to Date is left entirely to the resolved config.
        return s.config.getDate(s.key, defaultValue);
    }

    @Override
    public Dimension getDimension(String key) {
        Source s = lookup(key);
        return s.config.getDimension(s.key);
    }

    @Override
    public Dimension getDimension(String key, Dimension defaultValue) {
        Source s = lookup(key);
        return s.config.getDimension(s.key, defaultValue);
    }

    @Override
    public Point getPoint(String key) {
        Source s = lookup(key);
        return s.config.getPoint(s.key);
    }

    @Override
    public Point getPoint(String key, Point defaultValue) {
        Source s = lookup(key);
        // Last plain-key read; the company-specific reads follow.
        return s.config.getPoint(s.key, defaultValue);
    }

    @Override
    public boolean isNotEmpty(int company, String key) {
        // s.key already holds the company-specific key, so the plain-key method is called on the
        // source. The source's own company handling is never used here.
        Source s = lookup(company, key);
        return s.config.isNotEmpty(s.key);
    }

    @Override
    public boolean isNull(int company, String key) {
        Source s = lookup(company, key);
        return s.config.isNull(s.key);
    }

    @Override
    public Object get(int company, String key) {
        Source s = lookup(company, key);
        // Goes through lookup(int, String), so a subclass override for company keys applies before
        // delegation.
        return s.config.get(s.key);
    }

    @Override
    public String getString(int company, String key) {
        Source s = lookup(company, key);
        return s.config.getString(s.key);
    }

    @Override
    public String getString(int company, String key, String defaultValue) {
        Source s = lookup(company, key);
        return s.config.getString(s.key, defaultValue);
    }

    @Override
    public String[] getStringArray(int company, String key) {
        Source s = lookup(company, key);
        return s.config.getStringArray(s.key);
    }

    @Override
    public String[] getStringArray(int company, String key, String[] defaultValue) {
        Source s = lookup(company, key);
        // As with the plain-key reads, the fallback is handled by the resolved source alone.
        return s.config.getStringArray(s.key, defaultValue);
    }

    @Override
    public Boolean getBoolean(int company, String key) {
        Source s = lookup(company, key);
        return s.config.getBoolean(s.key);
    }

    @Override
    public Boolean getBoolean(int company, String key, Boolean defaultValue) {
        Source s = lookup(company, key);
        return s.config.getBoolean(s.key, defaultValue);
    }

    @Override
    public Integer getInteger(int company, String key) {
        Source s = lookup(company, key);
        return s.config.getInteger(s.key);
    }

    @Override
    public Integer getInteger(int company, String key, Integer defaultValue) {
        Source s = lookup(company, key);
        // Resolution happens per call, so changes to which source lookup chooses take effect on
        // the next read.
        return s.config.getInteger(s.key, defaultValue);
    }

    @Override
    public int[] getIntArray(int company, String key) {
        Source s = lookup(company, key);
        return s.config.getIntArray(s.key);
    }

    @Override
    public int[] getIntArray(int company, String key, int[] defaultValue) {
        Source s = lookup(company, key);
        return s.config.getIntArray(s.key, defaultValue);
    }

    @Override
    public long[] getLongArray(int company, String key) {
        Source s = lookup(company, key);
        return s.config.getLongArray(s.key);
    }

    @Override
    public long[] getLongArray(int company, String key, long[] defaultValue) {
        Source s = lookup(company, key);
        return s.config.getLongArray(s.key, defaultValue);
    }

    @Override
    public byte[] getByteArray(int company, String key) {
        Source s = lookup(company, key);
        return s.config.getByteArray(s.key);
    }

    @Override
    public byte[] getByteArray(int company, String key, byte[] defaultValue) {
        Source s = lookup(company, key);
        return s.config.getByteArray(s.key, defaultValue);
    }

    @Override
    public byte[] getByteArray(int company, String key, char[] psk) throws CrypterException {
        Source s = lookup(company, key);
        // The psk is handed on together with the company-resolved key.
        return s.config.getByteArray(s.key, psk);
    }

    @Override
    public byte[] getByteArray(int company, String key, byte[] defaultValue, char[] psk) throws CrypterException {
        Source s = lookup(company, key);
        return s.config.getByteArray(s.key, defaultValue, psk);
    }

    @Override
    public Long getLong(int company, String key) {
        Source s = lookup(company, key);
        return s.config.getLong(s.key);
    }

    @Override
    public Long getLong(int company, String key, Long defaultValue) {
        Source s = lookup(company, key);
        return s.config.getLong(s.key, defaultValue);
    }

    @Override
    public Date getDate(int company, String key) {
        Source s = lookup(company, key);
        return s.config.getDate(s.key);
    }

    @Override
    public Date getDate(int company, String key, Date defaultValue) {
        Source s = lookup(company, key);
        // The company date read resolves exactly as the other company reads do.
        return s.config.getDate(s.key, defaultValue);
    }

    @Override
    public Dimension getDimension(int company, String key) {
        Source s = lookup(company, key);
        return s.config.getDimension(s.key);
    }

    @Override
    public Dimension getDimension(int company, String key, Dimension defaultValue) {
        Source s = lookup(company, key);
        return s.config.getDimension(s.key, defaultValue);
    }

    @Override
    public Point getPoint(int company, String key) {
        Source s = lookup(company, key);
        return s.config.getPoint(s.key);
    }

    @Override
    public Point getPoint(int company, String key, Point defaultValue) {
        Source s = lookup(company, key);
        // Last company read. Writes below bypass lookup completely.
        return s.config.getPoint(s.key, defaultValue);
    }

    @Override
    public void set(String key, Object value) {
        // The key goes to writeTarget() unresolved. If reads of that key resolve to another
        // source, a later get may not return the value just written.
        writeTarget().set(key, value);
    }

    @Override
    public void setString(String key, String value) {
        writeTarget().setString(key, value);
    }

    @Override
    public void delete(String key) {
        // Only writeTarget() loses the key. Values in other sources stay, and a later read can
        // still find one of them.
        writeTarget().delete(key);
    }

    @Override
    public void setStringArray(String key, String[] value) {
        writeTarget().setStringArray(key, value);
    }

    @Override
    public void setBoolean(String key, Boolean value) {
        // Typed setters delegate the same way, so the type handling is up to writeTarget().
        writeTarget().setBoolean(key, value);
    }

    @Override
    public void setInteger(String key, Integer value) {
        writeTarget().setInteger(key, value);
    }

    @Override
    public void setIntArray(String key, int[] value) {
        writeTarget().setIntArray(key, value);
    }

    @Override
    public void setLongArray(String key, long[] value) {
        writeTarget().setLongArray(key, value);
    }

    @Override
    public void setByteArray(String key, byte[] value) {
        writeTarget().setByteArray(key, value);
    }

    @Override
    public void setByteArray(String key, byte[] value, char[] psk) throws CrypterException {
        // The psk and any CrypterException pass through unchanged.
        writeTarget().setByteArray(key, value, psk);
    }

    @Override
    public void setLong(String key, Long value) {
        writeTarget().setLong(key, value);
    }

    @Override
    public void setDate(String key, Date val) {
        writeTarget().setDate(key, val);
    }

    @Override
    public void setDimension(String key, Dimension val) {
        writeTarget().setDimension(key, val);
    }

    @Override
    public void setPoint(String key, Point val) {
        // Like every plain-key write here, this goes straight to writeTarget() with no key
        // rewriting.
        writeTarget().setPoint(key, val);
    }
}
