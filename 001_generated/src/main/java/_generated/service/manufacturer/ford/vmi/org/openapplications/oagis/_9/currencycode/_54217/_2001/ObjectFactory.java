/*
 * Lets JAXB create empty CurrencyCodeType instances for this package's schema.
 */
package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.currencycode._54217._2001;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CurrencyCodeType createCurrencyCodeType() {
        return new CurrencyCodeType();
    }

}
