package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>IndividualOwnerPartyExtendedROType complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * <pre>{@code
 * <complexType name="IndividualOwnerPartyExtendedROType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}IndividualOwnerPartyExtendedType">
 *       <sequence>
 *         <element name="CustomerChangeIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="DataCollectionStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualOwnerPartyExtendedROType", propOrder = {
    "customerChangeIndicator",
    "dataCollectionStatus"
})
public class IndividualOwnerPartyExtendedROType
    extends IndividualOwnerPartyExtendedType
{

    // Both indicators are Boolean objects, so null (absent) is distinct from false.
    @XmlElement(name = "CustomerChangeIndicator")
    protected Boolean customerChangeIndicator;
    @XmlElement(name = "DataCollectionStatus")
    protected Boolean dataCollectionStatus;

    /**
     * 获取customerChangeIndicator属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomerChangeIndicator() {
        // Null means the element was absent, so check for null before unboxing.
        return customerChangeIndicator;
    }

    /**
     * 设置customerChangeIndicator属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomerChangeIndicator(Boolean value) {
        this.customerChangeIndicator = value;
    }

    /**
     * 获取dataCollectionStatus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDataCollectionStatus() {
        // Null means the element was absent, so check for null before unboxing.
        return dataCollectionStatus;
    }

    /**
     * 设置dataCollectionStatus属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDataCollectionStatus(Boolean value) {
        this.dataCollectionStatus = value;
    }

}
