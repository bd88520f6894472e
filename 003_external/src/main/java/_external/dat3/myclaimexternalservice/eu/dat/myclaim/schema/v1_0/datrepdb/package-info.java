/**
 * Puts the types of this package in the namespace set here and qualifies their elements with it.
 */
@XmlSchema(namespace = "http://myclaim.dat.eu/schema/v1.0/DATrepdb.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.schema.v1_0.datrepdb;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
