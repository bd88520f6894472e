package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MajorGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MajorGroupType", propOrder = {
    "majorGroupID",
    "majorGroupDescription"
})
public class MajorGroupType {

    // The identifier is single-valued while descriptions repeat, so one group may carry several
    // descriptions, for example one per language.
    @XmlElement(name = "MajorGroupID")
    protected IdentifierType majorGroupID;
    @XmlElement(name = "MajorGroupDescription")
    protected List<TextType> majorGroupDescription;

    /**
     * Gets the value of the majorGroupID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getMajorGroupID() {
        return majorGroupID;
    }

    /**
     * Sets the value of the majorGroupID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setMajorGroupID(IdentifierType value) {
        this.majorGroupID = value;
    }

    /**
     * Gets the value of the majorGroupDescription property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the majorGroupDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getMajorGroupDescription().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getMajorGroupDescription() {
        // Never returns null; the first call creates the list and later calls return that same
        // live list.
        if (majorGroupDescription == null) {
            majorGroupDescription = new ArrayList<TextType>();
        }
        return this.majorGroupDescription;
    }
}
