package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * TO
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PARTY_ID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "partyid" })
@XmlRootElement(name = "TO")
public class TO
{

    // PARTY_ID is required, but set does not enforce that, so a null yields a missing element on
    // output.
    @XmlElement(name = "PARTY_ID", required = true)
    protected PARTYID partyid;

    /**
     * Gets the value of the partyid property.
     * 
     * @return possible object is {@link PARTYID }
     * 
     */
    public PARTYID getPARTYID() {
        // Returns null if the input had no PARTY_ID.
        return partyid;
    }

    /**
     * Sets the value of the partyid property.
     * 
     * @param value
     *            allowed object is {@link PARTYID }
     * 
     */
    public void setPARTYID(PARTYID value) {
        this.partyid = value;
    }

}
