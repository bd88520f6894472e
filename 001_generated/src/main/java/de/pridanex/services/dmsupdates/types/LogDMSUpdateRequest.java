/*
 * Root request element that reports an installed update. It carries the update's uuid, who
 * installed it and when, and the version and build of the installation. JAXB binds the fields
 * directly and writes them in propOrder order.
 */
package de.pridanex.services.dmsupdates.types;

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
    "uuid",
    "currentDMSVersion",
    "currentDMSBuildNr",
    "installDate",
    "installUser"
})
@XmlRootElement(name = "LogDMSUpdateRequest")
public class LogDMSUpdateRequest {

    // The schema declares uuid and installUser as required, while the setters store any value,
    // null included.
    @XmlElement(required = true)
    protected String uuid;
    protected String currentDMSVersion;
    // Unlike currentDMSBuildNr in GetDMSUpdateInformationRequest, this build number is an Integer.
    // Leaving it null omits the element instead of sending 0.
    protected Integer currentDMSBuildNr;
    // Optional dateTime converted to text by Adapter1. A null value leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date installDate;
    @XmlElement(required = true)
    protected String installUser;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getCurrentDMSVersion() {
        return currentDMSVersion;
    }

    public void setCurrentDMSVersion(String value) {
        this.currentDMSVersion = value;
    }

    public Integer getCurrentDMSBuildNr() {
        return currentDMSBuildNr;
    }

    public void setCurrentDMSBuildNr(Integer value) {
        this.currentDMSBuildNr = value;
    }

    public Date getInstallDate() {
        return installDate;
    }

    public void setInstallDate(Date value) {
        this.installDate = value;
    }

    public String getInstallUser() {
        return installUser;
    }

    public void setInstallUser(String value) {
        this.installUser = value;
    }

}
