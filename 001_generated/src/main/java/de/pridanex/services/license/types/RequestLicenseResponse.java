/*
 * Root response element returning the license text and its version. Both elements are always
 * written, but either may be nil.
 */
package de.pridanex.services.license.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "license",
    "licenseVersion"
})
@XmlRootElement(name = "RequestLicenseResponse")
public class RequestLicenseResponse {

    // Because these fields are required and nillable, null becomes an xsi:nil element. A reply can
    // therefore lack both values, so check getLicenseVersion for null before unboxing it.
    @XmlElement(required = true, nillable = true)
    protected String license;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer licenseVersion;

    public String getLicense() {
        return license;
    }

    public void setLicense(String value) {
        this.license = value;
    }

    public Integer getLicenseVersion() {
        return licenseVersion;
    }

    public void setLicenseVersion(Integer value) {
        this.licenseVersion = value;
    }

}
