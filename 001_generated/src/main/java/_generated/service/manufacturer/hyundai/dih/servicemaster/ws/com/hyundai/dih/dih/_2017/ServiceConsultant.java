/*
 * Maps the ServiceConsultant XML element onto a consultant ID and three name parts, each an
 * optional string that JAXB reads and writes straight through the fields rather than through the
 * accessors.
 */
package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultantID",
    "givenName",
    "middleName",
    "familyName"
})
@XmlRootElement(name = "ServiceConsultant")
public class ServiceConsultant {

    // GivenName, MiddleName and FamilyName use the same element names as in SecondaryDriver but
    // belong to this type alone; a null part is left out rather than written empty.
    @XmlElement(name = "ConsultantID")
    protected String consultantID;
    @XmlElement(name = "GivenName")
    protected String givenName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "FamilyName")
    protected String familyName;

    public String getConsultantID() {
        return consultantID;
    }

    public void setConsultantID(String value) {
        this.consultantID = value;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String value) {
        this.givenName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String value) {
        this.familyName = value;
    }

}
