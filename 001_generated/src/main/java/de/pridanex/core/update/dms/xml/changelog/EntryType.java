/*
 * Maps the three changelog entry kinds to their lowercase XML attribute strings; value() gives the
 * string and fromValue() does the reverse lookup.
 */
package de.pridanex.core.update.dms.xml.changelog;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "entryType")
@XmlEnum
public enum EntryType {

	@XmlEnumValue("bugfix")
	BUGFIX("bugfix"), @XmlEnumValue("feature")
	FEATURE("feature"), @XmlEnumValue("change")
	CHANGE("change");
	private final String value;

	EntryType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear scan over all constants; an unmatched string, including null, throws
	 * IllegalArgumentException.
	 */
	public static EntryType fromValue(String v) {
		for (EntryType c: EntryType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
