/**
 * Assigns the VehicleIdentificationService XML namespace to every JAXB type mapped in this
 * package.
 */
@XmlSchema(namespace = "http://sphinx.dat.de/services/VehicleIdentificationService")
package _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice;

import jakarta.xml.bind.annotation.XmlSchema;
