package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPossibleContactPersons complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPossibleContactPersons")
public class GetPossibleContactPersons {


}
