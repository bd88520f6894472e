/**
 * Gives the XML types declared in this package this namespace.
 */
@XmlSchema(namespace = "http://sphinx.dat.de/services/ConversionFunctionsService")
package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import jakarta.xml.bind.annotation.XmlSchema;
