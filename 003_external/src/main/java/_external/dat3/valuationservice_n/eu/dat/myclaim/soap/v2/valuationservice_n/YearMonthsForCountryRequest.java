package _external.dat3.valuationservice_n.eu.dat.myclaim.soap.v2.valuationservice_n;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für yearMonthsForCountryRequest complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="yearMonthsForCountryRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.dat.eu/myClaim/soap/v2/ValuationServiceN}abstractSelectionRequest">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yearMonthsForCountryRequest")
public class YearMonthsForCountryRequest
    extends AbstractSelectionRequest
{


}
