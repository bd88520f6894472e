package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg;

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
 * Maps the root MESSAGE element: an optional HEADER comes first, followed by the body elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "commandOrRESULTOrNOTIFICATIONOrEXCEPTION"
})
@XmlRootElement(name = "MESSAGE")
public class MESSAGE {
	
    // DTD and VERSION are marked required and collapsed, but a null value is accepted here, so
    // nothing rejects an object that lacks them.
    @XmlAttribute(name = "DTD", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dtd;
    
    @XmlAttribute(name = "VERSION", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    
    // HEADER is optional here and is null when a message has no header.
    @XmlElement(name = "HEADER")
    protected HEADER header;
    
    // The body is a list, so a message can hold several COMMAND, RESULT, NOTIFICATION or EXCEPTION
    // children in any mix. The element name picks the type, and callers must check each entry with
    // instanceof.
    @XmlElements({
        @XmlElement(name = "COMMAND", type = COMMAND.class, required = true),
        @XmlElement(name = "RESULT", type = RESULT.class, required = true),
        @XmlElement(name = "NOTIFICATION", type = NOTIFICATION.class, required = true),
        @XmlElement(name = "EXCEPTION", type = EXCEPTION.class, required = true)
    })
    protected List<Object> commandOrRESULTOrNOTIFICATIONOrEXCEPTION;

    /**
     * Ruft den Wert der dtd-Eigenschaft ab.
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
     * Legt den Wert der dtd-Eigenschaft fest.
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
     * Ruft den Wert der version-Eigenschaft ab.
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
     * Legt den Wert der version-Eigenschaft fest.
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
     * Ruft den Wert der header-Eigenschaft ab.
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
     * Legt den Wert der header-Eigenschaft fest.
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
        // The list is created lazily, so the getter never returns null. A message with no body
        // yields an empty list, and callers append through the returned live list.
        if (commandOrRESULTOrNOTIFICATIONOrEXCEPTION == null) {
            commandOrRESULTOrNOTIFICATIONOrEXCEPTION = new ArrayList<Object>();
        }
        return this.commandOrRESULTOrNOTIFICATIONOrEXCEPTION;
    }

}
