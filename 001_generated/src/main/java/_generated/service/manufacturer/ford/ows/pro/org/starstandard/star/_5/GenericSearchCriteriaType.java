package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 					Allows for identification of the type of generic search criteria and the value.
 * 				
 * 
 * <p>Klasa Java dla GenericSearchCriteriaType complex type.
 * 
 * <p>Poni¿szy fragment schematu okreœla jawn¹ zawartoœæ oczekiwan¹ w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="GenericSearchCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GenericSearchCriteriaCode" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}CodeType"/>
 *         &lt;element name="GenericSearchCriteriaValue" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}TextType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericSearchCriteriaType", propOrder = {
    "genericSearchCriteriaCode",
    "genericSearchCriteriaValue"
})
public class GenericSearchCriteriaType {

    // Marked required, but nothing here checks it; a null code is only caught by schema validation
    // or the receiving side, if at all.
    @XmlElement(name = "GenericSearchCriteriaCode", required = true)
    protected CodeType genericSearchCriteriaCode;
    // Also required and also unchecked by the setter, so a criteria entry needs both the code and
    // the value set before it is sent.
    @XmlElement(name = "GenericSearchCriteriaValue", required = true)
    protected TextType genericSearchCriteriaValue;

    /**
     * Pobiera wartoœæ w³aœciwoœci genericSearchCriteriaCode.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getGenericSearchCriteriaCode() {
        return genericSearchCriteriaCode;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci genericSearchCriteriaCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setGenericSearchCriteriaCode(CodeType value) {
        this.genericSearchCriteriaCode = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci genericSearchCriteriaValue.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getGenericSearchCriteriaValue() {
        return genericSearchCriteriaValue;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci genericSearchCriteriaValue.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setGenericSearchCriteriaValue(TextType value) {
        this.genericSearchCriteriaValue = value;
    }

}
