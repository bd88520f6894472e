/*
 * The two constants that the Temporal annotation accepts as its value.
 */
package de.pridanex.core.service.thirdparty.jassy.shared.jpa;

public enum TemporalType {
    
    TIMESTAMP,
    DATE
}
