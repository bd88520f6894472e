/*
 * Kinds of change an IOEvent reports for a record: created, updated or deleted.
 */
package de.pridanex.core.dms;

public enum IOEventType {
    CREATE,
    UPDATE,
    DELETE;
}
