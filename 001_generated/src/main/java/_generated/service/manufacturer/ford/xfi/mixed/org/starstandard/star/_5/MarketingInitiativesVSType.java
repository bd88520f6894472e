package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MarketingInitiativesVSType complex type.
 * 
 * 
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

    // With field access, JAXB reads and writes these fields directly, so the element names here,
    // not the getter names, decide the XML tag names. propOrder fixes their output order after the
    // inherited elements of MarketingInitiativesVOType.
    @XmlElement(name = "InitiativeStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar initiativeStartDate;
    // Both dates are schema "date" values, so they carry no time of day. Nothing in this class
    // checks that the end date falls after the start date.
    @XmlElement(name = "InitiativeEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar initiativeEndDate;
    // The list stays null until getUrbanization is first called or the unmarshaller fills it. An
    // instance built in code and never touched will therefore write no Urbanization elements at
    // all.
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
        // Creating the list lazily means callers never see null. An empty list still writes
        // nothing, so emptying the list and never creating it give the same XML.
        if (urbanization == null) {
            urbanization = new ArrayList<UrbanizationType>();
        }
        return this.urbanization;
    }

}
