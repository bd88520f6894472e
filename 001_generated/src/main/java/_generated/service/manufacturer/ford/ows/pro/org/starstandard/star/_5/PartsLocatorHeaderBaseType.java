package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PartsLocatorHeaderBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartsLocatorHeaderBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}HeaderBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DealerParty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DocumentIdentificationGroup" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}TotalPartLinesNumeric" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}UrgentSearchMessageCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}LocatorCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsLocatorHeaderBaseType", propOrder = {
    "rest"
})
public class PartsLocatorHeaderBaseType
    extends HeaderBaseType
{

    // The five header elements are gathered into one list of JAXBElement. This is because the name
    // DealerParty clashes with a field in HeaderBaseType. Each entry carries its own element name,
    // so callers must wrap values with that QName instead of using typed setters. The list order
    // is the document order, and nothing here checks it against the schema sequence.
    @XmlElementRefs({
        @XmlElementRef(name = "DealerParty", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DocumentIdentificationGroup", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TotalPartLinesNumeric", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UrgentSearchMessageCode", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LocatorCode", namespace = "http://www.starstandard.org/STAR/5", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> rest;

    /**
     * Gets the rest of the content model. 
     * 
     * <p>
     * You are getting this "catch-all" property because of the following reason: 
     * The field name "DealerParty" is used by two different parts of a schema.
     * <p>
     * To get rid of this property, apply a property customization to one 
     * of both of these declarations to change their names.
     * Gets the value of the rest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link NounBusinessInformationBaseAreaType }{@code >}
     * {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * {@link JAXBElement }{@code <}{@link IndicatorType }{@code >}
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * {@link JAXBElement }{@code <}{@link DocumentIdentificationBaseGroupType }{@code >}
     * {@link JAXBElement }{@code <}{@link ReferenceDataServiceElementType }{@code >}
     * {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * {@link JAXBElement }{@code <}{@link ReferenceDataType }{@code >}
     * {@link JAXBElement }{@code <}{@link AccountablePartyPartyABIEType }{@code >}
     * {@link JAXBElement }{@code <}{@link DocumentIdentificationGroupType }{@code >}
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * {@link JAXBElement }{@code <}{@link VerbCodeType }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getRest() {
        // The list is lazily created. An absent header content model gives an empty list, not
        // null.
        if (rest == null) {
            rest = new ArrayList<>();
        }
        return this.rest;
    }

}
