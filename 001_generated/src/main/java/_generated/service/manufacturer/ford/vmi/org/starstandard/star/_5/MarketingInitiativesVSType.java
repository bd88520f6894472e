package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This extends MarketingInitiativesVOType, so its three elements are written after all the
 * inherited ones. The propOrder here covers only this class's own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingInitiativesVSType", propOrder = {
    "initiativeStartDate",
    "initiativeEndDate",
    "urbanization"
})
public class MarketingInitiativesVSType
    extends MarketingInitiativesVOType
{

    // Both start and end are xs:date values. Nothing here checks that the end date comes on or
    // after the start date.
    @XmlElement(name = "InitiativeStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar initiativeStartDate;
    @XmlElement(name = "InitiativeEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar initiativeEndDate;
    // Urbanization is a repeated element with no setter, and it stays null until the getter first
    // creates it.
    @XmlElement(name = "Urbanization")
    protected List<UrbanizationType> urbanization;

    /**
     * Gets the value of the initiativeStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInitiativeStartDate() {
        return initiativeStartDate;
    }

    /**
     * Sets the value of the initiativeStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInitiativeStartDate(XMLGregorianCalendar value) {
        this.initiativeStartDate = value;
    }

    /**
     * Gets the value of the initiativeEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInitiativeEndDate() {
        return initiativeEndDate;
    }

    /**
     * Sets the value of the initiativeEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInitiativeEndDate(XMLGregorianCalendar value) {
        this.initiativeEndDate = value;
    }

    /**
     * Gets the value of the urbanization property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urbanization property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUrbanization().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UrbanizationType }
     * 
     * 
     */
    public List<UrbanizationType> getUrbanization() {
        // The list is created lazily so callers never see null. Adding to the returned list
        // changes the object directly.
        if (urbanization == null) {
            urbanization = new ArrayList<UrbanizationType>();
        }
        return this.urbanization;
    }

}
