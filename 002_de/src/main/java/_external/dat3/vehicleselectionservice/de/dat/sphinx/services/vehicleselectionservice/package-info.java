/**
 * Puts this package's JAXB-mapped elements in the VehicleSelectionService XML namespace.
 */
@XmlSchema(namespace = "http://sphinx.dat.de/services/VehicleSelectionService")
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlSchema;
