/**
 * Places every element mapped by this package's JAXB classes in the urn namespace, qualified, so
 * unmarshalling ignores same-named elements from other namespaces.
 */
@XmlSchema(namespace = "urn:ford/WarrantyClaim/Extended/ServiceProcessingAdvisory/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package _generated.service.manufacturer.ford.ows.spa.ford.warrantyclaim.extended.serviceprocessingadvisory.v1_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
