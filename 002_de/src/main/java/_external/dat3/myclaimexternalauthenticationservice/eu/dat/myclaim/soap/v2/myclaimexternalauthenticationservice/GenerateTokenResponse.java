/*
 * Returns the token string from generateToken as its single optional element, bound straight to
 * the field.
 */
package _external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of generateToken: the token that signs the later calls.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateTokenResponse", propOrder = {
    "token"
})
public class GenerateTokenResponse {

    // This is null if the element is absent, and an empty string if it is present but empty.
    @XmlElement(name = "token")
    protected String token;

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

}
