/*
 * Lets JAXB create empty LanguageCodeType instances for this package's schema.
 */
package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.languagecode._5639._1988;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public LanguageCodeType createLanguageCodeType() {
        return new LanguageCodeType();
    }

}
