package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A single code is paired with a list of descriptions, and the schema requires both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiativeStatusType", propOrder = {
    "initiativeStatusCode",
    "initiativeStatusCodeDescription"
})
public class InitiativeStatusType {

    @XmlElement(name = "InitiativeStatusCode", required = true)
    protected CodeType initiativeStatusCode;
    // Required means at least one entry is expected. The list stays empty unless callers add to
    // it, and nothing checks that.
    @XmlElement(name = "InitiativeStatusCodeDescription", required = true)
    protected List<TextType> initiativeStatusCodeDescription;

    /**
     * Gets the value of the initiativeStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getInitiativeStatusCode() {
        return initiativeStatusCode;
    }

    /**
     * Sets the value of the initiativeStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setInitiativeStatusCode(CodeType value) {
        this.initiativeStatusCode = value;
    }

    /**
     * Gets the value of the initiativeStatusCodeDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initiativeStatusCodeDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitiativeStatusCodeDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getInitiativeStatusCodeDescription() {
        // The list is created lazily, so an empty list and an unset field marshal alike, with no
        // element written.
        if (initiativeStatusCodeDescription == null) {
            initiativeStatusCodeDescription = new ArrayList<>();
        }
        return this.initiativeStatusCodeDescription;
    }

}
