/*
 * Wraps a Price as the namespaced global "Price" XML element, so it can be marshalled on its own.
 */
package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.common;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * JAXB element wrapping a {@link Price} under the element name "Price".
 *
 */
public class CommonPrice
    extends JAXBElement<Price>
{

    protected final static QName NAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.Common", "Price");

    public CommonPrice(Price value) {
        // The null scope marks this element as global rather than local to an enclosing type.
        super(NAME, Price.class, null, value);
    }

    public CommonPrice() {
        super(NAME, Price.class, null, null);
    }

}
