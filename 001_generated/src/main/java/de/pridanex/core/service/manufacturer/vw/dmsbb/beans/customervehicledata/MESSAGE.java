package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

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
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "commandOrRESULTOrNOTIFICATIONOrEXCEPTION"
})
@XmlRootElement(name = "MESSAGE")
public class MESSAGE {

    // Marked required, but JAXB enforces this only when schema validation is switched on.
    // Otherwise a missing DTD simply reads as null.
    @XmlAttribute(name = "DTD", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dtd;
    // Also required only under schema validation. A missing VERSION reads as null and is not
    // written on output.
    @XmlAttribute(name = "VERSION", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Optional header. It is null when the element is absent.
    @XmlElement(name = "HEADER")
    protected HEADER header;
    // Each list entry marshals under the element name that matches its runtime class. An object of
    // any other type cannot be mapped and makes marshalling fail.
    @XmlElements({
        // The required flags apply to the choice group only under validation. An empty list
        // marshals with none of these elements.
        @XmlElement(name = "COMMAND", required = true, type = COMMAND.class),
        @XmlElement(name = "RESULT", required = true, type = RESULT.class),
        @XmlElement(name = "NOTIFICATION", required = true, type = NOTIFICATION.class),
        @XmlElement(name = "EXCEPTION", required = true, type = EXCEPTION.class)
    })
    protected List<Object> commandOrRESULTOrNOTIFICATIONOrEXCEPTION;

    /**
     * Gets the value of the dtd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDTD() {
        return dtd;
    }

    /**
     * Sets the value of the dtd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDTD(String value) {
        this.dtd = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVERSION() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVERSION(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link HEADER }
     * 
     */
    public HEADER getHEADER() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value allowed object is {@link HEADER }
     * 
     */
    public void setHEADER(HEADER value) {
        this.header = value;
    }

    /**
     * Gets the value of the commandOrRESULTOrNOTIFICATIONOrEXCEPTION
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the commandOrRESULTOrNOTIFICATIONOrEXCEPTION property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link COMMAND }
     * {@link RESULT } {@link NOTIFICATION } {@link EXCEPTION }
     * 
     * 
     */
    public List<Object> getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION() {
        // The list is created lazily on first access, so a message without any of these elements
        // still returns an empty list, never null.
        if (commandOrRESULTOrNOTIFICATIONOrEXCEPTION == null) {
            // Later changes to the returned list go straight into this field, because the same
            // instance is returned.
            commandOrRESULTOrNOTIFICATIONOrEXCEPTION = new ArrayList<Object>();
        }
        return this.commandOrRESULTOrNOTIFICATIONOrEXCEPTION;
    }

}
