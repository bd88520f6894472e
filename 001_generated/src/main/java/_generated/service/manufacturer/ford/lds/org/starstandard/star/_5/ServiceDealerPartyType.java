package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Business center (i.e. Service Department) information. qualifiedDealerType may also be specified
 *
 * <p>Java class for ServiceDealerPartyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceDealerPartyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}DealerPartyBaseType">
 *       &lt;sequence>
 *         &lt;element name="BusinessCenter" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ServiceDealerPartyType",
        propOrder = {"businessCenter"})
@XmlSeeAlso({ROServiceDealerPartyType.class})
public class ServiceDealerPartyType extends DealerPartyBaseType {

    // This is the only element this type adds. It is written after all elements inherited from
    // DealerPartyBaseType, because a schema extension appends its sequence to the base sequence.
    // ROServiceDealerPartyType extends this type further. Because of @XmlSeeAlso, JAXB knows that
    // subclass when this type is bound, so it can read and write it as a subtype.
    @XmlElement(name = "BusinessCenter")
    protected TextType businessCenter;

    /**
     * Gets the value of the businessCenter property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getBusinessCenter() {
        return businessCenter;
    }

    /**
     * Sets the value of the businessCenter property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setBusinessCenter(TextType value) {
        this.businessCenter = value;
    }

}
