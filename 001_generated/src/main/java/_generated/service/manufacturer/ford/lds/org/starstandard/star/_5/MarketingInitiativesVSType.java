package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements declared here follow every inherited MarketingInitiativesVOType element in the output,
 * in the order set by this propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingInitiativesVSType", propOrder = {"initiativeStartDate", "initiativeEndDate", "urbanization"})
public class MarketingInitiativesVSType
    extends MarketingInitiativesVOType
{

    // Both dates are xs:date values. Nothing here checks that the start date comes on or before
    // the end date.
    @XmlElement(name = "InitiativeStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar initiativeStartDate;
    @XmlElement(name = "InitiativeEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar initiativeEndDate;
    // Urbanization may repeat. Each entry becomes one element, written in list order.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urbanization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrbanization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UrbanizationType }
     * 
     * 
     * @return
     *     The value of the urbanization property.
     */
    public List<UrbanizationType> getUrbanization() {
        // The list is created lazily on first access, so the getter never returns null. An empty
        // list writes no Urbanization elements.
        if (urbanization == null) {
            urbanization = new ArrayList<>();
        }
        // This returns the live list. There is no setter, so changes are made through this
        // reference.
        return this.urbanization;
    }

}
