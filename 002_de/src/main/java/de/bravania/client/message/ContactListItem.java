/*
 * Common base type for the rows a ContactListModel shows; it holds no state of its own.
 */
package de.bravania.client.message;

public abstract class ContactListItem {}
