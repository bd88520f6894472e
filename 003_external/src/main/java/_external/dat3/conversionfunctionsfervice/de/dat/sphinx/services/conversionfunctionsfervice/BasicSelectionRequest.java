package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour basicSelectionRequest complex type.
 * 
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="basicSelectionRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sphinx.dat.de/services/ConversionFunctionsService}abstractSelectionRequest">
 *       &lt;sequence>
 *         &lt;element name="constructionTimeFrom" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="constructionTimeTo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="restriction" type="{http://sphinx.dat.de/services/ConversionFunctionsService}releaseRestriction"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicSelectionRequest", propOrder = {
    "constructionTimeFrom",
    "constructionTimeTo",
    "restriction"
})
@XmlSeeAlso({
    // Lists the subclass so one JAXB context also knows priceFocusSelectionRequest and keeps the
    // type chain down to the vehicle requests.
    PriceFocusSelectionRequest.class
})
public class BasicSelectionRequest
    extends AbstractSelectionRequest
{

    // Wrapped in JAXBElement so that a null field (element left out, as minOccurs is 0) can be
    // told apart from an element that is present with xsi:nil.
    @XmlElementRef(name = "constructionTimeFrom", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> constructionTimeFrom;
    // Same wrapping as constructionTimeFrom; a plain Integer here would lose the difference
    // between absent and nil.
    @XmlElementRef(name = "constructionTimeTo", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> constructionTimeTo;
    // Stored as the ReleaseRestriction enum but written as a schema string, so only the enum's
    // mapped values can travel.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReleaseRestriction restriction;

    /**
     * Obtient la valeur de la propriété constructionTimeFrom.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getConstructionTimeFrom() {
        return constructionTimeFrom;
    }

    /**
     * Définit la valeur de la propriété constructionTimeFrom.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setConstructionTimeFrom(JAXBElement<Integer> value) {
        this.constructionTimeFrom = value;
    }

    /**
     * Obtient la valeur de la propriété constructionTimeTo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getConstructionTimeTo() {
        return constructionTimeTo;
    }

    /**
     * Définit la valeur de la propriété constructionTimeTo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setConstructionTimeTo(JAXBElement<Integer> value) {
        this.constructionTimeTo = value;
    }

    /**
     * Obtient la valeur de la propriété restriction.
     * 
     * @return
     *     possible object is
     *     {@link ReleaseRestriction }
     *     
     */
    public ReleaseRestriction getRestriction() {
        return restriction;
    }

    /**
     * Définit la valeur de la propriété restriction.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseRestriction }
     *     
     */
    public void setRestriction(ReleaseRestriction value) {
        this.restriction = value;
    }

}
