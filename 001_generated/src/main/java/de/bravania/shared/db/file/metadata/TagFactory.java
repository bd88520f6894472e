/*
 * Turns a tag name into its Tag object for metadata builders.
 */
package de.bravania.shared.db.file.metadata;

public interface TagFactory {
	
	Tag getTagForName(String name);
}
