package _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CriteriaType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="CriteriaType">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.starstandards.org/webservices/2005/10/transport}verb" minOccurs="0"/>
 *     &lt;element ref="{http://www.starstandards.org/webservices/2005/10/transport}noun" minOccurs="0"/>
 *     &lt;element ref="{http://www.starstandards.org/webservices/2005/10/transport}serviceID" minOccurs="0"/>
 *     &lt;element ref="{http://www.starstandards.org/webservices/2005/10/transport}partyID" minOccurs="0"/>
 *     &lt;element ref="{http://www.starstandards.org/webservices/2005/10/transport}startDateTime" minOccurs="0"/>
 *     &lt;element ref="{http://www.starstandards.org/webservices/2005/10/transport}endDateTime" minOccurs="0"/>
 *     &lt;element ref="{http://www.starstandards.org/webservices/2005/10/transport}pullStatus" minOccurs="0"/>
 *     &lt;element ref="{http://www.starstandards.org/webservices/2005/10/transport}communicatorID" minOccurs="0"/>
 *     &lt;element ref="{http://www.starstandards.org/webservices/2005/10/transport}predefined" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteriaType", propOrder = {
    "verb",
    "noun",
    "serviceID",
    "partyID",
    "startDateTime",
    "endDateTime",
    "pullStatus",
    "communicatorID",
    "predefined"
})
public class CriteriaType {

    // Each criterion is an optional element holding text plus an optional operation attribute; a
    // null field is left out of the output.
    protected CriteriaLogicStringType verb;
    protected CriteriaLogicStringType noun;
    protected CriteriaLogicStringType serviceID;
    protected CriteriaLogicStringType partyID;
    // Start and end take dateTime criteria, and the shown code does not check that start comes
    // before end.
    protected CriteriaLogicDateTimeType startDateTime;
    protected CriteriaLogicDateTimeType endDateTime;
    protected CriteriaLogicStringType pullStatus;
    protected CriteriaLogicStringType communicatorID;
    // predefined may repeat without limit and is lazily created by getPredefined, so it is never
    // returned as null.
    protected List<CriteriaLogicStringType> predefined;

    /**
     * Gets the value of the verb property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaLogicStringType }
     *     
     */
    public CriteriaLogicStringType getVerb() {
        return verb;
    }

    /**
     * Sets the value of the verb property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaLogicStringType }
     *     
     */
    public void setVerb(CriteriaLogicStringType value) {
        this.verb = value;
    }

    /**
     * Gets the value of the noun property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaLogicStringType }
     *     
     */
    public CriteriaLogicStringType getNoun() {
        return noun;
    }

    /**
     * Sets the value of the noun property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaLogicStringType }
     *     
     */
    public void setNoun(CriteriaLogicStringType value) {
        this.noun = value;
    }

    /**
     * Gets the value of the serviceID property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaLogicStringType }
     *     
     */
    public CriteriaLogicStringType getServiceID() {
        return serviceID;
    }

    /**
     * Sets the value of the serviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaLogicStringType }
     *     
     */
    public void setServiceID(CriteriaLogicStringType value) {
        this.serviceID = value;
    }

    /**
     * Gets the value of the partyID property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaLogicStringType }
     *     
     */
    public CriteriaLogicStringType getPartyID() {
        return partyID;
    }

    /**
     * Sets the value of the partyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaLogicStringType }
     *     
     */
    public void setPartyID(CriteriaLogicStringType value) {
        this.partyID = value;
    }

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaLogicDateTimeType }
     *     
     */
    public CriteriaLogicDateTimeType getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaLogicDateTimeType }
     *     
     */
    public void setStartDateTime(CriteriaLogicDateTimeType value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaLogicDateTimeType }
     *     
     */
    public CriteriaLogicDateTimeType getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaLogicDateTimeType }
     *     
     */
    public void setEndDateTime(CriteriaLogicDateTimeType value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the pullStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaLogicStringType }
     *     
     */
    public CriteriaLogicStringType getPullStatus() {
        return pullStatus;
    }

    /**
     * Sets the value of the pullStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaLogicStringType }
     *     
     */
    public void setPullStatus(CriteriaLogicStringType value) {
        this.pullStatus = value;
    }

    /**
     * Gets the value of the communicatorID property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaLogicStringType }
     *     
     */
    public CriteriaLogicStringType getCommunicatorID() {
        return communicatorID;
    }

    /**
     * Sets the value of the communicatorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaLogicStringType }
     *     
     */
    public void setCommunicatorID(CriteriaLogicStringType value) {
        this.communicatorID = value;
    }

    /**
     * Gets the value of the predefined property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the predefined property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPredefined().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CriteriaLogicStringType }
     * 
     * 
     * @return
     *     The value of the predefined property.
     */
    public List<CriteriaLogicStringType> getPredefined() {
        // Lazy creation of the live list; an empty list marshals no predefined elements.
        if (predefined == null) {
            predefined = new ArrayList<CriteriaLogicStringType>();
        }
        return this.predefined;
    }

}
