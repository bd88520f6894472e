package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Elements are written with the ID first and then any descriptions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MajorGroupType", propOrder = {
    "majorGroupID",
    "majorGroupDescription"
})
public class MajorGroupType {

    @XmlElement(name = "MajorGroupID")
    protected IdentifierType majorGroupID;
    @XmlElement(name = "MajorGroupDescription")
    protected List<TextType> majorGroupDescription;

    /**
     * Gets the value of the majorGroupID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getMajorGroupID() {
        return majorGroupID;
    }

    /**
     * Sets the value of the majorGroupID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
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
     * This is why there is not a <CODE>set</CODE> method for the majorGroupDescription property.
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
     */
    public List<TextType> getMajorGroupDescription() {
        // The list is created on first access, so this getter never returns null.
        if (majorGroupDescription == null) {
            majorGroupDescription = new ArrayList<TextType>();
        }
        return this.majorGroupDescription;
    }

}
