package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>BrandedInfoType complex type에 대한 Java 클래스입니다.
 * <p>
 * <p>다음 스키마 단편(schema fragment)이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>{@code
 * <complexType name="BrandedInfoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="BrandedTitleIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="BrandedTitleDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="BrandingStateCodeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="BrandingStateReferenceString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="BrandingSource" type="{http://openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="TitleID" type="{http://openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         <element name="BrandingDescription" type="{http://openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrandedInfoType", propOrder = {
    "brandedTitleIndicator",
    "brandedTitleDate",
    "brandingStateCodeString",
    "brandingStateReferenceString",
    "brandingSource",
    "titleID",
    "brandingDescription"
})
public class BrandedInfoType {

    // Every field here is optional in the schema, so a null field means the element is absent and
    // nothing is written for it when marshalling; the order of the fields in propOrder sets the
    // order of the elements on output.
    @XmlElement(name = "BrandedTitleIndicator")
    protected Boolean brandedTitleIndicator;
    // This is mapped as an xsd:date, so only the year, month, day and optional timezone fields of
    // the calendar are expected; a time of day set on the value falls outside that type.
    @XmlElement(name = "BrandedTitleDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar brandedTitleDate;
    @XmlElement(name = "BrandingStateCodeString")
    protected String brandingStateCodeString;
    @XmlElement(name = "BrandingStateReferenceString")
    protected String brandingStateReferenceString;
    @XmlElement(name = "BrandingSource")
    protected TextType brandingSource;
    @XmlElement(name = "TitleID")
    protected IdentifierType titleID;
    @XmlElement(name = "BrandingDescription")
    protected List<TextType> brandingDescription;

    /**
     * brandedTitleIndicator 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBrandedTitleIndicator() {
        // This returns the wrapper Boolean rather than a primitive, because null means the
        // indicator was never sent; unboxing it directly into a boolean throws a
        // NullPointerException when the element is absent.
        return brandedTitleIndicator;
    }

    /**
     * brandedTitleIndicator 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBrandedTitleIndicator(Boolean value) {
        this.brandedTitleIndicator = value;
    }

    /**
     * brandedTitleDate 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBrandedTitleDate() {
        return brandedTitleDate;
    }

    /**
     * brandedTitleDate 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBrandedTitleDate(XMLGregorianCalendar value) {
        this.brandedTitleDate = value;
    }

    /**
     * brandingStateCodeString 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrandingStateCodeString() {
        return brandingStateCodeString;
    }

    /**
     * brandingStateCodeString 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrandingStateCodeString(String value) {
        this.brandingStateCodeString = value;
    }

    /**
     * brandingStateReferenceString 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrandingStateReferenceString() {
        return brandingStateReferenceString;
    }

    /**
     * brandingStateReferenceString 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrandingStateReferenceString(String value) {
        this.brandingStateReferenceString = value;
    }

    /**
     * brandingSource 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getBrandingSource() {
        return brandingSource;
    }

    /**
     * brandingSource 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setBrandingSource(TextType value) {
        this.brandingSource = value;
    }

    /**
     * titleID 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getTitleID() {
        return titleID;
    }

    /**
     * titleID 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setTitleID(IdentifierType value) {
        this.titleID = value;
    }

    /**
     * Gets the value of the brandingDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brandingDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrandingDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getBrandingDescription() {
        // The list is created lazily on first access, so an instance that is never read or written
        // keeps a null field, and no BrandingDescription elements are emitted for it.
        if (brandingDescription == null) {
            brandingDescription = new ArrayList<TextType>();
        }
        // The caller gets the live list, which is also the only way to change it because there is
        // no setter; an empty list and a null field both result in zero elements being written.
        return this.brandingDescription;
    }

}
