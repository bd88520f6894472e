/*
 * An empty response wrapper for setValuationIncompleteMode. It has no fields, so it marshals to an
 * element with no content and only signals that the call returned.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setValuationIncompleteModeResponse")
public class SetValuationIncompleteModeResponse {

}
