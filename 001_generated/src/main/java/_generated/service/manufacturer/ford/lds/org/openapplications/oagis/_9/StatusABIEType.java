package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Status of an Object.
 * 
 * <p>Java class for StatusABIEType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusABIEType">
 *   &lt;complexContent>
 *     &lt;extension base="StatusBasisType">
 *       &lt;sequence>
 *         &lt;element name="TimePeriod" type="TimePeriodType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusABIEType")
@XmlSeeAlso({
    StatusType.class,
    AcknowledgementDetailType.class
})
public class StatusABIEType
    extends StatusBasisType
{

}
