/*
 * Tag whose id and name start as 0 and null and are set only by code in this package.
 */
package de.bravania.shared.db.file.impl;

import de.bravania.shared.db.file.metadata.Tag;

/**
 * Ein Tag aus der Tabelle file_metadata_tag.
 */
class DefaultTag implements Tag {

	private int id;

	private String name;

	@Override
	public int getId() {
		return id;
	}

	@Override
	public String getName() {
		return name;
	}

	void setId(int id) {
		this.id = id;
	}

	void setName(String name) {
		this.name = name;
	}
}
