package de.pridanex.core.update.dms.xml.changelog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The element text becomes content and type, log and svnrev are attributes, so the entry has no
 * child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changelogentry_def", propOrder = {
		"content" })
public class ChangelogentryDef {

	// Only one XmlValue field is allowed per class, and it maps the element's text body.
	@XmlValue
	protected String content;
	// An unknown type value does not match any EntryType constant.
	@XmlAttribute(name = "type", required = true)
	protected EntryType type;
	@XmlAttribute(name = "log", required = true)
	protected String log;
	// Optional; Integer so an absent svnrev stays null rather than 0.
	@XmlAttribute(name = "svnrev")
	protected Integer svnrev;

	/**
	 * Gets the value of the content property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link EntryType }
	 *
	 */
	public EntryType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *            allowed object is {@link EntryType }
	 *
	 */
	public void setType(EntryType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the log property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLog() {
		return log;
	}

	/**
	 * Sets the value of the log property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLog(String value) {
		this.log = value;
	}

	/**
	 * Gets the value of the svnrev property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getSvnrev() {
		return svnrev;
	}

	/**
	 * Sets the value of the svnrev property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setSvnrev(Integer value) {
		this.svnrev = value;
	}

}
