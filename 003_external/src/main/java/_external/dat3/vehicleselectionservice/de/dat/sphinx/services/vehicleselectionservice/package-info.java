/**
 * Sets the service's XML namespace as the default for this package's JAXB type names.
 */
@XmlSchema(namespace = "http://sphinx.dat.de/services/VehicleSelectionService")
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlSchema;
