/*
 * Holds a size tolerance of 1024*1024*1024 bytes, a value that still fits int arithmetic.
 */
package de.lanvotix.environment;

public interface Environment {
    /**
     * 1 GByte Toleranz
     */
    long GRACE_VOLUME = 1024*1024*1024;
}
