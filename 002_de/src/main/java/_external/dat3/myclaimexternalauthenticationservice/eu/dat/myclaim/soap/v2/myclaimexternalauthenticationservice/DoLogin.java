/*
 * Wraps one login request as the single child of the doLogin message; JAXB binds the field
 * directly, leaving the getter and setter for Java code.
 */
package _external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of doLogin.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doLogin", propOrder = {
    "request"
})
public class DoLogin {

    // A null request is omitted from the written message.
    @XmlElement(name = "request")
    protected DoLoginRequest request;

    public DoLoginRequest getRequest() {
        return request;
    }

    public void setRequest(DoLoginRequest value) {
        this.request = value;
    }

}
