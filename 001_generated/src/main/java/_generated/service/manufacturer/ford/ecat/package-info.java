/**
 * Places every element in this package, the root elements included, in the urn:PridaNex
 * namespace.
 */
@XmlSchema(namespace = "urn:PridaNex")
package _generated.service.manufacturer.ford.ecat;

import jakarta.xml.bind.annotation.XmlSchema;
