/*
 * Holds one arbitrary signature element plus a qualifying agency id attribute.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = {
    "any"
})
public class SignatureType {

    // With lax set, a child whose element name the JAXB context knows is unmarshalled into its
    // bound class, and any other child comes back as a DOM Element; the field holds only one such
    // child.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Tabs and line breaks in this attribute become spaces on unmarshalling.
    @XmlAttribute(name = "qualifyingAgencyId")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String qualifyingAgencyId;

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    public String getQualifyingAgencyId() {
        return qualifyingAgencyId;
    }

    public void setQualifyingAgencyId(String value) {
        this.qualifyingAgencyId = value;
    }

}
