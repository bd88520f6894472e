package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour date2ConstructionTime complex type.
 * 
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="date2ConstructionTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://sphinx.dat.de/services/ConversionFunctionsService}date2ConstructionTimeSelectionRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "date2ConstructionTime", propOrder = {
    "request"
})
public class Date2ConstructionTime {

    // Wrapper child for the date2ConstructionTime operation; minOccurs is 0, so null sends an
    // empty wrapper element.
    protected Date2ConstructionTimeSelectionRequest request;

    /**
     * Obtient la valeur de la propriété request.
     * 
     * @return
     *     possible object is
     *     {@link Date2ConstructionTimeSelectionRequest }
     *     
     */
    public Date2ConstructionTimeSelectionRequest getRequest() {
        return request;
    }

    /**
     * Définit la valeur de la propriété request.
     * 
     * @param value
     *     allowed object is
     *     {@link Date2ConstructionTimeSelectionRequest }
     *     
     */
    public void setRequest(Date2ConstructionTimeSelectionRequest value) {
        this.request = value;
    }

}
