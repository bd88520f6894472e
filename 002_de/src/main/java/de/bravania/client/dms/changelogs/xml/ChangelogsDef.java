package de.bravania.client.dms.changelogs.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changelogs_def complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="changelogs_def">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changelog" type="{http://www.bravania.de/changelog}changelog_def" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changelogs_def", propOrder = {
    "changelog"
})
public class ChangelogsDef {

    // Zero or more changelogs are allowed, so an empty document gives an empty list through the
    // getter.
    protected List<ChangelogDef> changelog;

    /**
     * Gets the value of the changelog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changelog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangelog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangelogDef }
     * 
     * 
     */
    public List<ChangelogDef> getChangelog() {
        // Lazy creation keeps the getter from returning null, even when no changelog element was
        // present.
        if (changelog == null) {
            changelog = new ArrayList<ChangelogDef>();
        }
        return this.changelog;
    }

}
