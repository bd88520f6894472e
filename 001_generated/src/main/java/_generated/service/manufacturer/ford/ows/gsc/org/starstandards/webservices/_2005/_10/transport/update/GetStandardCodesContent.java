/*
 * Wraps one GetStandardCodes request element together with an id attribute, so that a Manifest in
 * the same document can point at this wrapper through its IDREF contentID.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update;

import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.GetStandardCodesType;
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
 * <p>Java class for GetStandardCodesContent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStandardCodesContent", propOrder = {
    "getStandardCodes"
})
public class GetStandardCodesContent {

    // Written as GetStandardCodes in the STAR 5 namespace rather than this class's own namespace;
    // required is a schema flag only, and nothing here rejects null.
    @XmlElement(name = "GetStandardCodes", namespace = "http://www.starstandard.org/STAR/5", required = true)
    protected GetStandardCodesType getStandardCodes;
    // As the @XmlID key, the text is whitespace-collapsed on unmarshal, so " a  b " becomes "a b",
    // and Manifest contentID values are matched against that collapsed result.
    @XmlAttribute(name = "id", required = true)
    @XmlID
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    protected String id;

    public GetStandardCodesType getGetStandardCodes() {
        return getStandardCodes;
    }

    public void setGetStandardCodes(GetStandardCodesType value) {
        this.getStandardCodes = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
