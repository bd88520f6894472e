package _external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of the authentication service named by its interface; nothing here reads or fills its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doLogoutResponse")
public class DoLogoutResponse {


}
