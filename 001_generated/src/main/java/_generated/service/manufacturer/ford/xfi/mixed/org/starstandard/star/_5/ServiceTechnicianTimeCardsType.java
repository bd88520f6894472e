package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly. The technician party is written before the time cards, as propOrder
 * sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTechnicianTimeCardsType", propOrder = {
    "serviceTechnicianParty",
    "timeCard"
})
public class ServiceTechnicianTimeCardsType {

    // Required by the schema. A null is only caught when validation is on.
    @XmlElement(name = "ServiceTechnicianParty", required = true)
    protected PartyABIEType serviceTechnicianParty;
    // Required means at least one TimeCard is expected. The list being empty or null is not
    // checked here, so an empty list writes no elements.
    @XmlElement(name = "TimeCard", required = true)
    protected List<TimeCardType> timeCard;

    /**
     * Gets the value of the serviceTechnicianParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyABIEType }
     *     
     */
    public PartyABIEType getServiceTechnicianParty() {
        return serviceTechnicianParty;
    }

    /**
     * Sets the value of the serviceTechnicianParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyABIEType }
     *     
     */
    public void setServiceTechnicianParty(PartyABIEType value) {
        this.serviceTechnicianParty = value;
    }

    /**
     * Gets the value of the timeCard property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeCard property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeCard().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeCardType }
     * 
     * 
     * @return
     *     The value of the timeCard property.
     */
    public List<TimeCardType> getTimeCard() {
        // Lazy creation means this getter never returns null. Callers fill this list in place,
        // since there is no setter.
        if (timeCard == null) {
            timeCard = new ArrayList<TimeCardType>();
        }
        return this.timeCard;
    }

}
