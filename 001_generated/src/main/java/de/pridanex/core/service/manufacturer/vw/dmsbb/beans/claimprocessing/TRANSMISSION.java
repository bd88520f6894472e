package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * TRANSMISSION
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
 *         &lt;element ref="{}TRANSMISSION_CODE"/>
 *         &lt;element ref="{}TRANSMISSION_NO" minOccurs="0"/>
 *         &lt;element ref="{}DESCRIPTION" minOccurs="0"/>
 *         &lt;element ref="{}TRANSMISSION_TYPE" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TYPE" type="{http://www.w3.org/2001/XMLSchema}collapsedString" default="MAIN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transmissioncode", "transmissionno", "description", "transmissiontype" })
@XmlRootElement(name = "TRANSMISSION")
public class TRANSMISSION
{

    // Output order of the child elements is set by propOrder, and only TRANSMISSION_CODE is
    // required.
    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    // The setter does not check the required flag, so null can be stored.
    @XmlElement(name = "TRANSMISSION_CODE", required = true)
    protected TRANSMISSIONCODE transmissioncode;

    // The next three elements are optional and read back as null when they are absent.
    @XmlElement(name = "TRANSMISSION_NO")
    protected TRANSMISSIONNO transmissionno;

    @XmlElement(name = "DESCRIPTION")
    protected DESCRIPTION description;

    @XmlElement(name = "TRANSMISSION_TYPE")
    protected TRANSMISSIONTYPE transmissiontype;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTYPE() {
        // An absent TYPE reads as "MAIN", the schema default, so callers never see null from this
        // getter.
        if (type == null) {
            return "MAIN";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTYPE(String value) {
        // Setting null drops the attribute from the output, and reads then return "MAIN".
        this.type = value;
    }

    /**
     * Gets the value of the transmissioncode property.
     * 
     * @return possible object is {@link TRANSMISSIONCODE }
     * 
     */
    public TRANSMISSIONCODE getTRANSMISSIONCODE() {
        // Returns null if the required code was absent from the input.
        return transmissioncode;
    }

    /**
     * Sets the value of the transmissioncode property.
     * 
     * @param value
     *            allowed object is {@link TRANSMISSIONCODE }
     * 
     */
    public void setTRANSMISSIONCODE(TRANSMISSIONCODE value) {
        this.transmissioncode = value;
    }

    /**
     * Gets the value of the transmissionno property.
     * 
     * @return possible object is {@link TRANSMISSIONNO }
     * 
     */
    public TRANSMISSIONNO getTRANSMISSIONNO() {
        return transmissionno;
    }

    /**
     * Sets the value of the transmissionno property.
     * 
     * @param value
     *            allowed object is {@link TRANSMISSIONNO }
     * 
     */
    public void setTRANSMISSIONNO(TRANSMISSIONNO value) {
        this.transmissionno = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link DESCRIPTION }
     * 
     */
    public DESCRIPTION getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link DESCRIPTION }
     * 
     */
    public void setDESCRIPTION(DESCRIPTION value) {
        this.description = value;
    }

    /**
     * Gets the value of the transmissiontype property.
     * 
     * @return possible object is {@link TRANSMISSIONTYPE }
     * 
     */
    public TRANSMISSIONTYPE getTRANSMISSIONTYPE() {
        return transmissiontype;
    }

    /**
     * Sets the value of the transmissiontype property.
     * 
     * @param value
     *            allowed object is {@link TRANSMISSIONTYPE }
     * 
     */
    public void setTRANSMISSIONTYPE(TRANSMISSIONTYPE value) {
        this.transmissiontype = value;
    }

}
