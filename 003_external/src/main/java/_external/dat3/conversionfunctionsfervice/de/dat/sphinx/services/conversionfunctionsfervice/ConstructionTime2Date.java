package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour constructionTime2Date complex type.
 * 
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="constructionTime2Date">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://sphinx.dat.de/services/ConversionFunctionsService}constructionTime2DateSelectionRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "constructionTime2Date", propOrder = {
    "request"
})
public class ConstructionTime2Date {

    // Wrapper child for the constructionTime2Date operation; minOccurs is 0, so null sends an
    // empty wrapper element.
    protected ConstructionTime2DateSelectionRequest request;

    /**
     * Obtient la valeur de la propriété request.
     * 
     * @return
     *     possible object is
     *     {@link ConstructionTime2DateSelectionRequest }
     *     
     */
    public ConstructionTime2DateSelectionRequest getRequest() {
        return request;
    }

    /**
     * Définit la valeur de la propriété request.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstructionTime2DateSelectionRequest }
     *     
     */
    public void setRequest(ConstructionTime2DateSelectionRequest value) {
        this.request = value;
    }

}
