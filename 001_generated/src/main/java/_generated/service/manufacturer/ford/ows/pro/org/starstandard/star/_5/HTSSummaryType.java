package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * 
 * 					Provides a summary by HTS Schedule.
 * 				
 * 
 * <p>Klasa Java dla HTSSummaryType complex type.
 * 
 * <p>Poni¿szy fragment schematu okreœla jawn¹ zawartoœæ oczekiwan¹ w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="HTSSummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HTSSummarySchedule" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="HTSAmount" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}AmountType" minOccurs="0"/>
 *         &lt;element name="HTSUnitsQuantityNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTSSummaryType", propOrder = {
    "htsSummarySchedule",
    "htsAmount",
    "htsUnitsQuantityNumeric"
})
public class HTSSummaryType {

    // Getters and setters spell HTS in capitals while the fields are lower case; JAXB maps through
    // the fields, so only the XmlElement names matter for the XML.
    @XmlElement(name = "HTSSummarySchedule")
    protected TextType htsSummarySchedule;
    // Optional amount; null omits HTSAmount from the output.
    @XmlElement(name = "HTSAmount")
    protected AmountType htsAmount;
    // Plain xsd:decimal mapped to BigDecimal; null means absent and no unit or scale is attached
    // to it.
    @XmlElement(name = "HTSUnitsQuantityNumeric")
    protected BigDecimal htsUnitsQuantityNumeric;

    /**
     * Pobiera wartoœæ w³aœciwoœci htsSummarySchedule.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getHTSSummarySchedule() {
        return htsSummarySchedule;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci htsSummarySchedule.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setHTSSummarySchedule(TextType value) {
        this.htsSummarySchedule = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci htsAmount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getHTSAmount() {
        return htsAmount;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci htsAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setHTSAmount(AmountType value) {
        this.htsAmount = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci htsUnitsQuantityNumeric.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHTSUnitsQuantityNumeric() {
        return htsUnitsQuantityNumeric;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci htsUnitsQuantityNumeric.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHTSUnitsQuantityNumeric(BigDecimal value) {
        this.htsUnitsQuantityNumeric = value;
    }

}
