package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access with propOrder fixes the output order as MajorGroupID, then the descriptions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MajorGroupType", propOrder = {
    "majorGroupID",
    "majorGroupDescription"
})
public class MajorGroupType {

    @XmlElement(name = "MajorGroupID")
    protected IdentifierType majorGroupID;
    // Stays null until the getter creates it; repeated descriptions keep their document order.
    @XmlElement(name = "MajorGroupDescription")
    protected List<TextType> majorGroupDescription;

    /**
     * Gets the value of the majorGroupID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getMajorGroupID() {
        return majorGroupID;
    }

    /**
     * Sets the value of the majorGroupID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setMajorGroupID(IdentifierType value) {
        this.majorGroupID = value;
    }

    /**
     * Gets the value of the majorGroupDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the majorGroupDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMajorGroupDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getMajorGroupDescription() {
        // Creates the list on first read so callers can add without a null check; an empty list
        // writes no elements.
        if (majorGroupDescription == null) {
            majorGroupDescription = new ArrayList<TextType>();
        }
        return this.majorGroupDescription;
    }

}
