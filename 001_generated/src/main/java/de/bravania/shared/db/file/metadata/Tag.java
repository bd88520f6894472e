/*
 * Read-only view of a stored tag: its numeric id and its name.
 */
package de.bravania.shared.db.file.metadata;

public interface Tag {

	int getId();

	String getName();

}
