package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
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
 * complex type "BulletinType"에 대한 자바 클래스.
 * 
 * <pre>
 * &lt;complexType name="BulletinType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BulletinID" type="{http://openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="BulletinDescription" type="{http://openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BulletinPostingDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="BulletinTypeCode" type="{http://openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulletinType", propOrder = {
    "bulletinID",
    "bulletinDescription",
    "bulletinPostingDate",
    "bulletinTypeCode"
})
public class BulletinType {

    // All four elements are optional, and the field order must match propOrder because that order
    // controls the sequence of elements in the output.
    @XmlElement(name = "BulletinID")
    protected IdentifierType bulletinID;
    @XmlElement(name = "BulletinDescription")
    protected List<TextType> bulletinDescription;
    // This is an xsd:date, so it is read and written without a time-of-day part.
    @XmlElement(name = "BulletinPostingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bulletinPostingDate;
    @XmlElement(name = "BulletinTypeCode")
    protected CodeType bulletinTypeCode;

    /**
     * bulletinID 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getBulletinID() {
        return bulletinID;
    }

    /**
     * bulletinID 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setBulletinID(IdentifierType value) {
        this.bulletinID = value;
    }

    /**
     * Gets the value of the bulletinDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bulletinDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBulletinDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getBulletinDescription() {
        // The list is only allocated when this getter is first called, so the field stays null
        // until then; callers therefore never receive null from this method.
        if (bulletinDescription == null) {
            bulletinDescription = new ArrayList<TextType>();
        }
        // Edits made through the returned reference change this object directly. Repeated entries
        // are kept in the order they were added and are written out as repeated
        // BulletinDescription elements.
        return this.bulletinDescription;
    }

    /**
     * bulletinPostingDate 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBulletinPostingDate() {
        return bulletinPostingDate;
    }

    /**
     * bulletinPostingDate 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBulletinPostingDate(XMLGregorianCalendar value) {
        this.bulletinPostingDate = value;
    }

    /**
     * bulletinTypeCode 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getBulletinTypeCode() {
        return bulletinTypeCode;
    }

    /**
     * bulletinTypeCode 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setBulletinTypeCode(CodeType value) {
        this.bulletinTypeCode = value;
    }

}
