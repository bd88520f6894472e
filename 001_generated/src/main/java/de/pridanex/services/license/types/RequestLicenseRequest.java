/*
 * Root request element for asking for a license. It sends the wanted licenseVersion together with
 * details of any local license, a host id, a force flag and a secret. JAXB binds the fields
 * directly in propOrder order, and the class itself checks nothing.
 */
package de.pridanex.services.license.types;

import de.pridanex.services.Adapter1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Date;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "licenseVersion",
    "localLicenseGeneratedOn",
    "localLicenseVersion",
    "hostId",
    "force",
    "secret"
})
@XmlRootElement(name = "RequestLicenseRequest")
public class RequestLicenseRequest {

    // Primitive, so it is always sent, as 0 if never set.
    protected int licenseVersion;
    // Required and nillable, so a null date is still written, as an empty element marked xsi:nil,
    // rather than left out. Adapter1 turns a set date into dateTime text.
    @XmlElement(required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date localLicenseGeneratedOn;
    protected Integer localLicenseVersion;
    protected String hostId;
    // Boolean wrapper, so isForce may return null. Unboxing the result straight into a boolean
    // throws NullPointerException when no flag was set.
    protected Boolean force;
    protected String secret;

    public int getLicenseVersion() {
        return licenseVersion;
    }

    public void setLicenseVersion(int value) {
        this.licenseVersion = value;
    }

    public Date getLocalLicenseGeneratedOn() {
        return localLicenseGeneratedOn;
    }

    public void setLocalLicenseGeneratedOn(Date value) {
        this.localLicenseGeneratedOn = value;
    }

    public Integer getLocalLicenseVersion() {
        return localLicenseVersion;
    }

    public void setLocalLicenseVersion(Integer value) {
        this.localLicenseVersion = value;
    }

    public String getHostId() {
        return hostId;
    }

    public void setHostId(String value) {
        this.hostId = value;
    }

    public Boolean isForce() {
        return force;
    }

    public void setForce(Boolean value) {
        this.force = value;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String value) {
        this.secret = value;
    }

}
