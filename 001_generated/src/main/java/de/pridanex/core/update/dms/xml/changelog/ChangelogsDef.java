package de.pridanex.core.update.dms.xml.changelog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper holding zero or more changelog elements in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changelogs_def", propOrder = {
		"changelog" })
public class ChangelogsDef {

	protected List<ChangelogDef> changelog;

	/**
	 * Gets the value of the changelog property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the changelog property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getChangelog().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ChangelogDef }
	 *
	 *
	 * @return object list {@link ChangelogDef }
	 */
	public List<ChangelogDef> getChangelog() {
		// Lazy creation means an empty changelogs element and a freshly built object both yield an
		// empty, modifiable list.
		if (changelog == null) {
			changelog = new ArrayList<>();
		}
		return this.changelog;
	}

}
