package _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the protected fields directly, so JAXB ignores the getters and setters.
 * propOrder fixes the element order in the output and must list every field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "codeDescription",
    "codeLevel",
    "parentCode",
    "codeValidFromDate",
    "codeValidToDate",
    "codeValidStatus",
    "zRefGroup"
})
@XmlRootElement(name = "ACodeGroup")
@SuppressWarnings("all")
public class ACodeGroup {

    // Every element here is optional, so any getter may return null when the element is absent
    // from the XML.
    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "CodeDescription")
    protected String codeDescription;
    // BigInteger allows any size of xs:integer, so levels never overflow.
    @XmlElement(name = "CodeLevel")
    protected BigInteger codeLevel;
    @XmlElement(name = "ParentCode")
    protected String parentCode;
    // The xs:date type keeps only the date and an optional timezone, without a time of day.
    @XmlElement(name = "CodeValidFromDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar codeValidFromDate;
    @XmlElement(name = "CodeValidToDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar codeValidToDate;
    @XmlElement(name = "CodeValidStatus")
    protected String codeValidStatus;
    // This is the same ZRefGroup type used in BCodeGroup and ChildCodeGroup.
    @XmlElement(name = "ZRefGroup")
    protected ZRefGroup zRefGroup;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the codeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeDescription() {
        return codeDescription;
    }

    /**
     * Sets the value of the codeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeDescription(String value) {
        this.codeDescription = value;
    }

    /**
     * Gets the value of the codeLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodeLevel() {
        return codeLevel;
    }

    /**
     * Sets the value of the codeLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodeLevel(BigInteger value) {
        this.codeLevel = value;
    }

    /**
     * Gets the value of the parentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentCode() {
        return parentCode;
    }

    /**
     * Sets the value of the parentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentCode(String value) {
        this.parentCode = value;
    }

    /**
     * Gets the value of the codeValidFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCodeValidFromDate() {
        return codeValidFromDate;
    }

    /**
     * Sets the value of the codeValidFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCodeValidFromDate(XMLGregorianCalendar value) {
        this.codeValidFromDate = value;
    }

    /**
     * Gets the value of the codeValidToDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCodeValidToDate() {
        return codeValidToDate;
    }

    /**
     * Sets the value of the codeValidToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCodeValidToDate(XMLGregorianCalendar value) {
        this.codeValidToDate = value;
    }

    /**
     * Gets the value of the codeValidStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeValidStatus() {
        return codeValidStatus;
    }

    /**
     * Sets the value of the codeValidStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeValidStatus(String value) {
        this.codeValidStatus = value;
    }

    /**
     * Gets the value of the zRefGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ZRefGroup }
     *     
     */
    public ZRefGroup getZRefGroup() {
        return zRefGroup;
    }

    /**
     * Sets the value of the zRefGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZRefGroup }
     *     
     */
    public void setZRefGroup(ZRefGroup value) {
        this.zRefGroup = value;
    }

}
