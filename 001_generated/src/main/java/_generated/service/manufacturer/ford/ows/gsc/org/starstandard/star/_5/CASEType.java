package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.CaseTypeEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * complex type "CASEType"에 대한 자바 클래스.
 * 
 * <pre>
 * &lt;complexType name="CASEType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CaseTypeCode" type="{http://www.starstandard.org/STAR/5/codelists/CaseTypeEnumeratedType}CaseTypeEnumeratedType"/>
 *         &lt;element name="CaseNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CaseOpenDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="CaseReasonDescription" type="{http://openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CaseReasonNarrative" type="{http://openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="CaseOwnerName" type="{http://openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASEType", propOrder = {
    "caseTypeCode",
    "caseNumberString",
    "caseOpenDate",
    "caseReasonDescription",
    "caseReasonNarrative",
    "caseOwnerName"
})
public class CASEType {

    // CaseTypeCode is the only required element in this type, yet null is not rejected when
    // marshalling; it is a normalizedString enumeration, matched after whitespace is tidied.
    @XmlElement(name = "CaseTypeCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected CaseTypeEnumeratedType caseTypeCode;
    @XmlElement(name = "CaseNumberString")
    protected String caseNumberString;
    // This is an xsd:date, so it carries no time of day.
    @XmlElement(name = "CaseOpenDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar caseOpenDate;
    // This list has no upper bound, and repeated descriptions are kept in the order they were
    // added; the single CaseReasonNarrative field below is the element that carries one value
    // only.
    @XmlElement(name = "CaseReasonDescription")
    protected List<TextType> caseReasonDescription;
    @XmlElement(name = "CaseReasonNarrative")
    protected TextType caseReasonNarrative;
    // This is optional; when it is null, no CaseOwnerName element is written.
    @XmlElement(name = "CaseOwnerName")
    protected NameType caseOwnerName;

    /**
     * caseTypeCode 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link CaseTypeEnumeratedType }
     *     
     */
    public CaseTypeEnumeratedType getCaseTypeCode() {
        return caseTypeCode;
    }

    /**
     * caseTypeCode 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseTypeEnumeratedType }
     *     
     */
    public void setCaseTypeCode(CaseTypeEnumeratedType value) {
        this.caseTypeCode = value;
    }

    /**
     * caseNumberString 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseNumberString() {
        return caseNumberString;
    }

    /**
     * caseNumberString 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseNumberString(String value) {
        this.caseNumberString = value;
    }

    /**
     * caseOpenDate 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCaseOpenDate() {
        return caseOpenDate;
    }

    /**
     * caseOpenDate 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCaseOpenDate(XMLGregorianCalendar value) {
        this.caseOpenDate = value;
    }

    /**
     * Gets the value of the caseReasonDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caseReasonDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaseReasonDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getCaseReasonDescription() {
        // The list is allocated on first access, so a case that is never touched keeps a null
        // field and emits no CaseReasonDescription elements.
        if (caseReasonDescription == null) {
            caseReasonDescription = new ArrayList<TextType>();
        }
        // This is the live list, not a copy, and because there is no setter, changing it through
        // this reference is the only way to modify it.
        return this.caseReasonDescription;
    }

    /**
     * caseReasonNarrative 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCaseReasonNarrative() {
        return caseReasonNarrative;
    }

    /**
     * caseReasonNarrative 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCaseReasonNarrative(TextType value) {
        this.caseReasonNarrative = value;
    }

    /**
     * caseOwnerName 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getCaseOwnerName() {
        return caseOwnerName;
    }

    /**
     * caseOwnerName 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setCaseOwnerName(NameType value) {
        this.caseOwnerName = value;
    }

}
