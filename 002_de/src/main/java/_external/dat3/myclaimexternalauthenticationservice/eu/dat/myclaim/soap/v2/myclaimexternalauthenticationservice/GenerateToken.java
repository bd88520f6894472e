/*
 * Wraps one token request as the single child of the generateToken message; JAXB fills and reads
 * the field directly, so the accessors are for Java callers only.
 */
package _external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of generateToken.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateToken", propOrder = {
    "request"
})
public class GenerateToken {

    // Omitted from the message when null.
    @XmlElement(name = "request")
    protected GenerateTokenRequest request;

    public GenerateTokenRequest getRequest() {
        return request;
    }

    public void setRequest(GenerateTokenRequest value) {
        this.request = value;
    }

}
