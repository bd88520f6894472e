package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour date2ConstructionTimeResponse complex type.
 * 
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="date2ConstructionTimeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="constructionTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "date2ConstructionTimeResponse", propOrder = {
    "constructionTime"
})
public class Date2ConstructionTimeResponse {

    // A primitive int, so the reply gives 0 when the element is missing from it.
    protected int constructionTime;

    /**
     * Obtient la valeur de la propriété constructionTime.
     * 
     */
    public int getConstructionTime() {
        return constructionTime;
    }

    /**
     * Définit la valeur de la propriété constructionTime.
     * 
     */
    public void setConstructionTime(int value) {
        this.constructionTime = value;
    }

}
