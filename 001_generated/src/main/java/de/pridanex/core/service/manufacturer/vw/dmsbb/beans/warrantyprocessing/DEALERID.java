/*
 * Binds a DEALER_ID element: the text goes to value, and the TYPE and SERVICE_REGION attributes go
 * to their own fields. JAXB reads and writes all three through the fields directly.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "DEALER_ID")
public class DEALERID {

    // NormalizedStringAdapter only swaps tabs and line breaks for spaces when reading. A TYPE of "
    // X\tY " therefore keeps its outer spaces and becomes " X Y ". SERVICE_REGION is treated the
    // same way.
    @XmlAttribute(name = "TYPE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "SERVICE_REGION")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String serviceregion;
    // Text content with no adapter. No field here has a default, so an unset attribute stays null
    // and is omitted on output.
    @XmlValue
    protected String value;

    public String getTYPE() {
        return type;
    }
    public void setTYPE(String value) {
        this.type = value;
    }

    public String getSERVICEREGION() {
        return serviceregion;
    }
    public void setSERVICEREGION(String value) {
        this.serviceregion = value;
    }

    public String getvalue() {
        return value;
    }
    public void setvalue(String value) {
        this.value = value;
    }

}
