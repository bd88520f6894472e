package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}HEADER" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{}COMMAND"/>
 *           &lt;element ref="{}RESULT"/>
 *           &lt;element ref="{}NOTIFICATION"/>
 *           &lt;element ref="{}EXCEPTION"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="DTD" use="required" type="{http://www.w3.org/2001/XMLSchema}collapsedString" />
 *       &lt;attribute name="VERSION" use="required" type="{http://www.w3.org/2001/XMLSchema}collapsedString" />
 *     &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "commandOrRESULTOrNOTIFICATIONOrEXCEPTION"
})
@XmlRootElement(name = "MESSAGE")
public class MESSAGE {

    // Required by the schema but not checked here; a missing DTD just leaves null.
    @XmlAttribute(name = "DTD", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dtd;
    // Required like DTD, also unchecked; collapsed on read.
    @XmlAttribute(name = "VERSION", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Optional; when set it is marshalled before the list because of propOrder.
    @XmlElement(name = "HEADER")
    protected HEADER header;
    // Each list entry is written as the element that matches its runtime class, so only COMMAND,
    // RESULT, NOTIFICATION or EXCEPTION objects may go in; other types fail when marshalling.
    @XmlElements({
        // The schema needs at least one entry, but an empty list marshals without error unless
        // validation is on.
        @XmlElement(name = "COMMAND", type = COMMAND.class, required = true),
        @XmlElement(name = "RESULT", type = RESULT.class, required = true),
        @XmlElement(name = "NOTIFICATION", type = NOTIFICATION.class, required = true),
        @XmlElement(name = "EXCEPTION", type = EXCEPTION.class, required = true)
    })
    protected List<Object> commandOrRESULTOrNOTIFICATIONOrEXCEPTION;

    /**
     * Gets the value of the dtd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTD() {
        return dtd;
    }

    /**
     * Sets the value of the dtd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTD(String value) {
        this.dtd = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVERSION() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVERSION(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link HEADER }
     *     
     */
    public HEADER getHEADER() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link HEADER }
     *     
     */
    public void setHEADER(HEADER value) {
        this.header = value;
    }

    /**
     * Gets the value of the commandOrRESULTOrNOTIFICATIONOrEXCEPTION property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commandOrRESULTOrNOTIFICATIONOrEXCEPTION property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COMMAND }
     * {@link RESULT }
     * {@link NOTIFICATION }
     * {@link EXCEPTION }
     * 
     * 
     */
    public List<Object> getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION() {
        // Created lazily, so the getter never returns null and unmarshalling can add to it; a
        // message with no entries therefore shows an empty list, not null.
        if (commandOrRESULTOrNOTIFICATIONOrEXCEPTION == null) {
            commandOrRESULTOrNOTIFICATIONOrEXCEPTION = new ArrayList<Object>();
        }
        return this.commandOrRESULTOrNOTIFICATIONOrEXCEPTION;
    }

}
