/*
 * Pairs a document identifier with an optional agency role code for JAXB. The fields are bound
 * directly and written in the order documentID, then agencyRoleCode.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentIdentificationType", propOrder = {
    "documentID",
    "agencyRoleCode"
})

public class DocumentIdentificationType {

    // Required only as schema metadata: setDocumentID accepts null, and a null ID is simply left
    // out when marshalled.
    @XmlElement(name = "DocumentID", required = true)
    protected IdentifierType documentID;
    @XmlElement(name = "AgencyRoleCode")
    protected String agencyRoleCode;

    public IdentifierType getDocumentID() {
        return documentID;
    }

    public void setDocumentID(IdentifierType value) {
        this.documentID = value;
    }

    public String getAgencyRoleCode() {
        return agencyRoleCode;
    }

    public void setAgencyRoleCode(String value) {
        this.agencyRoleCode = value;
    }

}
