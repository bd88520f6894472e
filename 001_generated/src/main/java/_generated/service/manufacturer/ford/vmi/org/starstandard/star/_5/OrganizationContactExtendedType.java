/*
 * Extends the OrganizationContactType binding with one optional PreferredLanguageCode element,
 * which JAXB marshals after all inherited contact elements, as a schema extension's own content
 * follows its base content.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationContactExtendedType", propOrder = {
    "preferredLanguageCode"
})
public class OrganizationContactExtendedType
    extends OrganizationContactType
{

    // Plain String with no code-list check; a null value omits the element when marshalling.
    @XmlElement(name = "PreferredLanguageCode")
    protected String preferredLanguageCode;

    public String getPreferredLanguageCode() {
        return preferredLanguageCode;
    }


    public void setPreferredLanguageCode(String value) {
        this.preferredLanguageCode = value;
    }

}
