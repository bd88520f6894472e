/**
 * Places the JAXB types and root elements of this package in the XML namespace given here.
 */
@XmlSchema(namespace = "http://sphinx.dat.de/services/VehicleIdentificationService")
package _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice;

import javax.xml.bind.annotation.XmlSchema;
