package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>IndividualBuyerPartyExtendedType complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * <pre>{@code
 * <complexType name="IndividualBuyerPartyExtendedType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}IndividualBuyerPartyType">
 *       <sequence>
 *         <element name="AuthorizationNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualBuyerPartyExtendedType", propOrder = {
    "authorizationNumberString"
})
public class IndividualBuyerPartyExtendedType
    extends IndividualBuyerPartyType
{

    // The field is optional, and null leaves the element out of the output.
    @XmlElement(name = "AuthorizationNumberString")
    protected String authorizationNumberString;

    /**
     * 获取authorizationNumberString属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationNumberString() {
        // This is null when the element is absent.
        return authorizationNumberString;
    }

    /**
     * 设置authorizationNumberString属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationNumberString(String value) {
        this.authorizationNumberString = value;
    }

}
