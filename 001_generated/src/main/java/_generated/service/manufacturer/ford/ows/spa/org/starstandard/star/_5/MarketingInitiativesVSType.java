package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound with FIELD access, so JAXB reads and writes the fields directly and the accessors are not
 * used during marshalling. Elements are written in propOrder after those of
 * MarketingInitiativesVOType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingInitiativesVSType", propOrder = {
        "initiativeStartDate",
        "initiativeEndDate",
        "urbanization"
})
public class MarketingInitiativesVSType
        extends MarketingInitiativesVOType {

    // Maps to the xs:date schema type, so only the date part and an optional timezone are written.
    // Null omits the element.
    @XmlElement(name = "InitiativeStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar initiativeStartDate;
    @XmlElement(name = "InitiativeEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar initiativeEndDate;
    // Stays null until the getter or unmarshalling fills it. Null and an empty list both marshal
    // to no Urbanization elements.
    @XmlElement(name = "Urbanization")
    protected List<UrbanizationType> urbanization;

    /**
     * Gets the value of the initiativeStartDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getInitiativeStartDate() {
        return initiativeStartDate;
    }

    /**
     * Sets the value of the initiativeStartDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setInitiativeStartDate(XMLGregorianCalendar value) {
        this.initiativeStartDate = value;
    }

    /**
     * Gets the value of the initiativeEndDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getInitiativeEndDate() {
        return initiativeEndDate;
    }

    /**
     * Sets the value of the initiativeEndDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setInitiativeEndDate(XMLGregorianCalendar value) {
        this.initiativeEndDate = value;
    }

    /**
     * Gets the value of the urbanization property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urbanization property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrbanization().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UrbanizationType }
     */
    public List<UrbanizationType> getUrbanization() {
        // Creates the list on first access so callers never get null. A caller that adds to the
        // returned list changes this object directly.
        if (urbanization == null) {
            urbanization = new ArrayList<UrbanizationType>();
        }
        return this.urbanization;
    }
}
