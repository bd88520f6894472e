/*
 * Binds the MESSAGE root element: required DTD and VERSION attributes, an optional HEADER child,
 * then COMMAND, RESULT, NOTIFICATION and EXCEPTION children held in one mixed list. Per propOrder,
 * HEADER is written before the list.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "commandOrRESULTOrNOTIFICATIONOrEXCEPTION"
})
@XmlRootElement(name = "MESSAGE")
public class MESSAGE {

    // Both required attributes are collapsed on unmarshal, trimming and merging whitespace.
    @XmlAttribute(name = "DTD", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dtd;
    @XmlAttribute(name = "VERSION", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    @XmlElement(name = "HEADER")
    protected HEADER header;
    // Each child becomes the class mapped to its element name and is appended in document order.
    // For example, COMMAND then EXCEPTION yields a two-item list of a COMMAND and an EXCEPTION. On
    // marshal, each item's runtime type picks its element name.
    @XmlElements({
        @XmlElement(name = "COMMAND", required = true, type = COMMAND.class),
        @XmlElement(name = "RESULT", required = true, type = RESULT.class),
        @XmlElement(name = "NOTIFICATION", required = true, type = NOTIFICATION.class),
        @XmlElement(name = "EXCEPTION", required = true, type = EXCEPTION.class)
    })
    protected List<Object> commandOrRESULTOrNOTIFICATIONOrEXCEPTION;

    public String getDTD() {
        return dtd;
    }

    public void setDTD(String value) {
        this.dtd = value;
    }

    public String getVERSION() {
        return version;
    }

    public void setVERSION(String value) {
        this.version = value;
    }

    public HEADER getHEADER() {
        return header;
    }

    public void setHEADER(HEADER value) {
        this.header = value;
    }

    // Creates the list on first call and returns the live instance. There is no setter, so callers
    // add items through this list.
    public List<Object> getCOMMANDOrRESULTOrNOTIFICATIONOrEXCEPTION() {
        if (commandOrRESULTOrNOTIFICATIONOrEXCEPTION == null) {
            commandOrRESULTOrNOTIFICATIONOrEXCEPTION = new ArrayList<Object>();
        }
        return this.commandOrRESULTOrNOTIFICATIONOrEXCEPTION;
    }

}
