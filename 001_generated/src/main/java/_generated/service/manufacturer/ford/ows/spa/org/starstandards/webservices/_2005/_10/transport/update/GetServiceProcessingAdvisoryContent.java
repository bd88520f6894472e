/*
 * Wraps one GetServiceProcessingAdvisory payload together with an id attribute, so a field marked
 * @XmlIDREF, such as Manifest's contentID, can resolve to this instance during unmarshalling.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update;

import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.GetServiceProcessingAdvisoryType;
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
 * <p>Java class for GetServiceProcessingAdvisoryContent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServiceProcessingAdvisoryContent", propOrder = {
    "getServiceProcessingAdvisory"
})
public class GetServiceProcessingAdvisoryContent {

    // The explicit namespace on the annotation decides which incoming element fills this field; if
    // it or the name stops matching the document, the element is skipped and the field stays null.
    @XmlElement(name = "GetServiceProcessingAdvisory", namespace = "http://www.starstandard.org/STAR/5", required = true)
    protected GetServiceProcessingAdvisoryType getServiceProcessingAdvisory;
    // CollapsedStringAdapter trims and collapses whitespace, so " a1 " is stored as "a1"; @XmlID
    // makes this value the key that IDREF fields resolve against, so it must be unique within the
    // document.
    @XmlAttribute(name = "id", required = true)
    @XmlID
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    protected String id;

    // Returns the field itself, so changes to the returned object show up when this wrapper is
    // marshalled.
    public GetServiceProcessingAdvisoryType getGetServiceProcessingAdvisory() {
        return getServiceProcessingAdvisory;
    }

    public void setGetServiceProcessingAdvisory(GetServiceProcessingAdvisoryType value) {
        this.getServiceProcessingAdvisory = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
