/**
 * Makes the extension namespace the default for this package's classes and qualifies their local
 * elements with it. It also asks marshallers to use the ows prefix.
 */
@XmlSchema(namespace = "urn:ford/WarrantyClaim/Extended/RepairOrder/v1.0", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(prefix = "ows", namespaceURI = "urn:ford/WarrantyClaim/Extended/RepairOrder/v1.0"))
package _generated.service.manufacturer.ford.ows.pro.ford.warrantyclaim.extended.repairorder.v1_0;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
