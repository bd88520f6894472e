/*
 * Wraps one required respond-sales-lead payload with a required id attribute, so a Manifest in
 * this package can point at the block by IDREF. JAXB uses the fields directly, and the accessors
 * are bare get and set, so nothing stops either value being null until it is assigned.
 */
package _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update;

import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.RespondSalesLeadType;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RespondSalesLeadContent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespondSalesLeadContent", propOrder = {
    "respondSalesLead"
})
public class RespondSalesLeadContent {

    @XmlElement(name = "RespondSalesLead", namespace = "http://www.starstandard.org/STAR/5", required = true)
    protected RespondSalesLeadType respondSalesLead;
    // Acts as the XmlID key that IDREF attributes look up, and it must be unique within the
    // document. CollapsedStringAdapter trims the text and collapses inner whitespace, so " r  1"
    // is stored as "r 1" and any reference must match that collapsed form.
    @XmlAttribute(name = "id", required = true)
    @XmlID
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    protected String id;

    public RespondSalesLeadType getRespondSalesLead() {
        return respondSalesLead;
    }

    public void setRespondSalesLead(RespondSalesLeadType value) {
        this.respondSalesLead = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
