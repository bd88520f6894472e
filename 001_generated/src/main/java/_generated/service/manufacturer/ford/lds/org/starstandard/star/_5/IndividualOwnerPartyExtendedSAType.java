package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>IndividualOwnerPartyExtendedSAType complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * <pre>{@code
 * <complexType name="IndividualOwnerPartyExtendedSAType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}IndividualOwnerPartyExtendedType">
 *       <sequence>
 *         <element name="DMSCustomerID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualOwnerPartyExtendedSAType", propOrder = {
    "dmsCustomerID"
})
public class IndividualOwnerPartyExtendedSAType
    extends IndividualOwnerPartyExtendedType
{

    // This element is added after all the elements inherited from the extended owner type.
    @XmlElement(name = "DMSCustomerID")
    protected IdentifierType dmsCustomerID;

    /**
     * 获取dmsCustomerID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getDMSCustomerID() {
        // This is null when the optional identifier is absent.
        return dmsCustomerID;
    }

    /**
     * 设置dmsCustomerID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setDMSCustomerID(IdentifierType value) {
        this.dmsCustomerID = value;
    }

}
