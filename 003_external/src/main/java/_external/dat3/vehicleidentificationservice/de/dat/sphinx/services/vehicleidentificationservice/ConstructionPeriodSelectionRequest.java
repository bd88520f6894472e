package _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für constructionPeriodSelectionRequest complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="constructionPeriodSelectionRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{}priceFocusSelectionRequest">
 *       &lt;sequence>
 *         &lt;element name="container" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "constructionPeriodSelectionRequest", propOrder = {
    "container"
})
@XmlSeeAlso({
    // Both subclasses inherit every field down the chain: locale, sessionID, the construction
    // times, the restriction, the price-focus fields and the container.
    VehicleTranslationRequest.class,
    VehicleSelectionRequest.class
})
public class ConstructionPeriodSelectionRequest
    extends PriceFocusSelectionRequest
{

    // Optional (minOccurs 0); a null value leaves the element out.
    protected String container;

    /**
     * Ruft den Wert der container-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainer() {
        return container;
    }

    /**
     * Legt den Wert der container-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainer(String value) {
        this.container = value;
    }

}
