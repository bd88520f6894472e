package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.shopdata;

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
 * Binds the MESSAGE root. HEADER is written first, then the content items, in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "contents"
})
@XmlRootElement(name = "MESSAGE")
public class MESSAGE {

    // required = true only marks the attribute in a generated schema. JAXB does not reject a
    // missing DTD or VERSION when reading, so these can be null.
    @XmlAttribute(name = "DTD", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dtd;
    @XmlAttribute(name = "VERSION", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // HEADER is optional and is null when absent.
    @XmlElement(name = "HEADER")
    protected HEADER header;
    // The element names COMMAND, RESULT, NOTIFICATION and EXCEPTION map one-to-one to their
    // classes. Their relative order is kept in the single list.
    @XmlElements({
        @XmlElement(name = "COMMAND", required = true, type = COMMAND.class),
        @XmlElement(name = "RESULT", required = true, type = RESULT.class),
        @XmlElement(name = "NOTIFICATION", required = true, type = NOTIFICATION.class),
        @XmlElement(name = "EXCEPTION", required = true, type = EXCEPTION.class)
    })
    protected List<Object> contents;

    /**
     * Gets the value of the dtd property.
     * 
     */
    public String getDTD() {
        return dtd;
    }

    /**
     * Sets the value of the dtd property.
     * 
     */
    public void setDTD(String value) {
        this.dtd = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVERSION() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVERSION(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the header property.
     * 
     */
    public HEADER getHEADER() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     */
    public void setHEADER(HEADER value) {
        this.header = value;
    }

    /**
     * Gets the value of the contents property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contents property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COMMAND }
     * {@link RESULT }
     * {@link NOTIFICATION }
     * {@link EXCEPTION }
     * 
     * 
     */
    public List<Object> getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION() {
        // The list is created on first access, so it is empty rather than null for a MESSAGE
        // without content elements.
        if (contents == null) {
            contents = new ArrayList<>();
        }
        // This returns the live list, and changes to it are what gets marshalled.
        return this.contents;
    }

}
