package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Alternate ship to party
 * 
 * <p>AlternateShipToPartyType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="AlternateShipToPartyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}OrganizationPartyBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SpecialRemarks" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *         &lt;element name="ReferralShipModeCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="NationalShipModeCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateShipToPartyType", propOrder = {
    "specialRemarks",
    "referralShipModeCode",
    "nationalShipModeCode"
})
public class AlternateShipToPartyType
    extends OrganizationPartyBaseType
{

    // These fields are written after all fields inherited from OrganizationPartyBaseType,
    // following the schema's extension order.
    @XmlElement(name = "SpecialRemarks")
    protected TextType specialRemarks;
    @XmlElement(name = "ReferralShipModeCode")
    protected CodeType referralShipModeCode;
    @XmlElement(name = "NationalShipModeCode")
    protected CodeType nationalShipModeCode;

    /**
     * 获取specialRemarks属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getSpecialRemarks() {
        return specialRemarks;
    }

    /**
     * 设置specialRemarks属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setSpecialRemarks(TextType value) {
        this.specialRemarks = value;
    }

    /**
     * 获取referralShipModeCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getReferralShipModeCode() {
        return referralShipModeCode;
    }

    /**
     * 设置referralShipModeCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setReferralShipModeCode(CodeType value) {
        this.referralShipModeCode = value;
    }

    /**
     * 获取nationalShipModeCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getNationalShipModeCode() {
        return nationalShipModeCode;
    }

    /**
     * 设置nationalShipModeCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setNationalShipModeCode(CodeType value) {
        this.nationalShipModeCode = value;
    }

}
