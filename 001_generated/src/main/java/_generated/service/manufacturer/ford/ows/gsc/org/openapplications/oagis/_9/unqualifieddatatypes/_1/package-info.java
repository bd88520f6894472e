/**
 * Every type in this package belongs to this namespace, so renaming it changes the qualified names
 * of all elements written.
 */
@XmlSchema(namespace = "http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1")
package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1;

import jakarta.xml.bind.annotation.XmlSchema;
