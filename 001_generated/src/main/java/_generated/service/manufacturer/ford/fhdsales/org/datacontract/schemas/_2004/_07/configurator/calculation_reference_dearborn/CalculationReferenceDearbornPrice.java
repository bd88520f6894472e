/*
 * Binds a Price to the XML element named Price in the schema's datacontract namespace, so it can
 * be marshalled or unmarshalled as a named element.
 */
package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class CalculationReferenceDearbornPrice
    extends JAXBElement<Price>
{

    protected final static QName NAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", "Price");

    public CalculationReferenceDearbornPrice(Price value) {
        // A null scope marks the element as global.
        super(NAME, Price.class, null, value);
    }

    public CalculationReferenceDearbornPrice() {
        super(NAME, Price.class, null, null);
    }

}
