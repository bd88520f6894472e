/**
 * Sets the default XML namespace for the JAXB types and elements of this package.
 */
@XmlSchema(namespace = "http://sphinx.dat.de/services/ConversionFunctionsService")
package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import javax.xml.bind.annotation.XmlSchema;
