package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                                     This is a structure that defines a "base" option for use by other options.
 *                                 
 * 
 * <p>Classe Java de OptionBaseType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="OptionBaseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OptionName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="OptionStockNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ManufacturerName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionBaseType", propOrder = {
    "optionName",
    "optionStockNumberString",
    "manufacturerName"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this base class also know these subclasses. Without this, a
    // subclass instance held in a base-typed field could not be marshalled with its own elements.
    CreditExpandedOptionType.class,
    ServiceOptionType.class,
    OptionType.class,
    RemarketingOptionType.class
})
public class OptionBaseType {

    // Subclasses write these three elements first and their own elements after them, following
    // schema extension order.
    @XmlElement(name = "OptionName")
    protected TextType optionName;
    // Plain string with no wrapper type, so there is nowhere to attach attributes for this
    // element.
    @XmlElement(name = "OptionStockNumberString")
    protected String optionStockNumberString;
    @XmlElement(name = "ManufacturerName")
    protected NameType manufacturerName;

    /**
     * Obtient la valeur de la propriété optionName.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getOptionName() {
        // Null when absent; all three elements are optional.
        return optionName;
    }

    /**
     * Définit la valeur de la propriété optionName.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setOptionName(TextType value) {
        this.optionName = value;
    }

    /**
     * Obtient la valeur de la propriété optionStockNumberString.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionStockNumberString() {
        return optionStockNumberString;
    }

    /**
     * Définit la valeur de la propriété optionStockNumberString.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionStockNumberString(String value) {
        this.optionStockNumberString = value;
    }

    /**
     * Obtient la valeur de la propriété manufacturerName.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getManufacturerName() {
        return manufacturerName;
    }

    /**
     * Définit la valeur de la propriété manufacturerName.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setManufacturerName(NameType value) {
        this.manufacturerName = value;
    }

}
