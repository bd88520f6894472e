package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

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
 * Root envelope: an optional HEADER followed by a list of COMMAND, RESULT, NOTIFICATION and
 * EXCEPTION entries, in that propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"header", "commandOrRESULTOrNOTIFICATIONOrEXCEPTION"})
@XmlRootElement(name = "MESSAGE")
public class MESSAGE {

    // Required only as far as the JAXB schema and validation go; a null value is not rejected by
    // this class, and marshalling then omits the attribute.
    @XmlAttribute(name = "DTD", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dtd;
    @XmlAttribute(name = "VERSION", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Optional; when null, no HEADER element is written.
    @XmlElement(name = "HEADER")
    protected HEADER header;
    // Each entry's runtime class picks its element name on marshal; any other type in the list
    // makes marshalling fail. The required flags do not force the list to be non-empty at runtime.
    @XmlElements({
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
     */
    public String getDTD() {
        return dtd;
    }

    /**
     * Sets the value of the dtd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDTD(String value) {
        this.dtd = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVERSION() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVERSION(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link HEADER }
     */
    public HEADER getHEADER() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link HEADER }
     */
    public void setHEADER(HEADER value) {
        this.header = value;
    }

    /**
     * Gets the value of the commandOrRESULTOrNOTIFICATIONOrEXCEPTION property.
     */
    public List<Object> getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION() {
        // Lazily creates the list so callers can always add to it; the returned list is live and
        // there is no setter to replace it.
        if (commandOrRESULTOrNOTIFICATIONOrEXCEPTION == null) {
            commandOrRESULTOrNOTIFICATIONOrEXCEPTION = new ArrayList<Object>();
        }
        return this.commandOrRESULTOrNOTIFICATIONOrEXCEPTION;
    }

}
