/*
 * Holds the customer number, user and password for generateToken: the same three strings as the
 * login request, written in that fixed order and bound by field.
 */
package _external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The sign-in of generateToken: DAT customer number, user and password.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateTokenRequest", propOrder = {
    "customerNumber",
    "user",
    "password"
})
public class GenerateTokenRequest {

    // No element is marked required, so a null value drops out of the message.
    @XmlElement(name = "customerNumber")
    protected String customerNumber;
    @XmlElement(name = "user")
    protected String user;
    // Sent as plain element text, like the other two values.
    @XmlElement(name = "password")
    protected String password;

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
