/*
 * Describes an identity document as a JAXB-bound XML type that CustomerIndividualDetails holds in
 * a wrapped field. Field access makes the marshaller use the protected fields directly, and the
 * accessors only copy references. Text values are optional JAXBElement wrappers, so absent and nil
 * can differ. The issue date is a plain calendar field followed by its own Boolean Specified flag,
 * which the code does not tie to it.
 */
package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder gives the alphabetical element order and has to name each mapped field once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDCard", propOrder = {
    "authority",
    "idNumber",
    "issueDate",
    "issueDateSpecified",
    "nationality",
    "placeOfBirth",
    "type"
})
public class IDCard {

    // A null field omits the element, and a nil wrapper writes it empty.
    @XmlElementRef(name = "authority", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> authority;
    @XmlElementRef(name = "idNumber", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idNumber;
    // This is written in xs:dateTime form when non-null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDate;
    // This is kept separate from issueDate, so setting one leaves the other as it was.
    protected Boolean issueDateSpecified;
    @XmlElementRef(name = "nationality", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nationality;
    @XmlElementRef(name = "placeOfBirth", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> placeOfBirth;
    // The field is named type, and its XML element carries the same name.
    @XmlElementRef(name = "type", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> type;

    
    public JAXBElement<String> getAuthority() {
        return authority;
    }

    
    public void setAuthority(JAXBElement<String> value) {
        this.authority = value;
    }

    
    // Returns the held wrapper itself, so edits to its value affect this card.
    public JAXBElement<String> getIdNumber() {
        return idNumber;
    }

    
    public void setIdNumber(JAXBElement<String> value) {
        this.idNumber = value;
    }

    
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    
    // Returns the boxed flag, which is null until set.
    public Boolean isIssueDateSpecified() {
        return issueDateSpecified;
    }

    
    // Only the flag changes here, and issueDate keeps its value.
    public void setIssueDateSpecified(Boolean value) {
        this.issueDateSpecified = value;
    }

    
    public JAXBElement<String> getNationality() {
        return nationality;
    }

    
    public void setNationality(JAXBElement<String> value) {
        this.nationality = value;
    }

    
    public JAXBElement<String> getPlaceOfBirth() {
        return placeOfBirth;
    }

    
    public void setPlaceOfBirth(JAXBElement<String> value) {
        // Stores the wrapper as given, and null omits the element.
        this.placeOfBirth = value;
    }

    
    public JAXBElement<String> getType() {
        return type;
    }

    
    // Stores the type wrapper, which is written last for this element.
    public void setType(JAXBElement<String> value) {
        this.type = value;
    }

}
