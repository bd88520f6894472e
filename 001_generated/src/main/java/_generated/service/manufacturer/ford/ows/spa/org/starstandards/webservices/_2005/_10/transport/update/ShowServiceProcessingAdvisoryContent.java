/*
 * Pairs one ShowServiceProcessingAdvisory payload with an XML ID, mirroring the Get wrapper, so
 * Manifest's IDREF contentID can resolve to an instance of this class.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update;

import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.ShowServiceProcessingAdvisoryType;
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
 * <p>Java class for ShowServiceProcessingAdvisoryContent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowServiceProcessingAdvisoryContent", propOrder = {
    "showServiceProcessingAdvisory"
})
public class ShowServiceProcessingAdvisoryContent {

    // Element name and namespace must match the incoming document exactly, or the payload stays
    // null after unmarshalling.
    @XmlElement(name = "ShowServiceProcessingAdvisory", namespace = "http://www.starstandard.org/STAR/5", required = true)
    protected ShowServiceProcessingAdvisoryType showServiceProcessingAdvisory;
    // Whitespace is collapsed before use, so " x  y " becomes "x y"; as an XML ID it must be
    // unique across the whole document, including ids on other content wrappers.
    @XmlAttribute(name = "id", required = true)
    @XmlID
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    protected String id;

    // Returns the field itself, so changes to the returned object show up when this wrapper is
    // marshalled.
    public ShowServiceProcessingAdvisoryType getShowServiceProcessingAdvisory() {
        return showServiceProcessingAdvisory;
    }

    public void setShowServiceProcessingAdvisory(ShowServiceProcessingAdvisoryType value) {
        this.showServiceProcessingAdvisory = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
