/*
 * Root request element used to ask for updates. It describes the caller's current version and
 * build numbers, and JAXB binds its three fields directly in propOrder order.
 */
package de.pridanex.services.dmsupdates.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "currentDMSVersion",
    "currentDMSBuildNr",
    "currentPridaNexBuildNr"
})
@XmlRootElement(name = "GetDMSUpdateInformationRequest")
public class GetDMSUpdateInformationRequest {

    protected String currentDMSVersion;
    // Primitive, so it is always marshalled, and it is 0 when never set.
    protected int currentDMSBuildNr;
    // The schema records a default of 0, yet the Java field stays null until set, and a null value
    // is left out of the output.
    @XmlElement(defaultValue = "0")
    protected Integer currentPridaNexBuildNr;

    public String getCurrentDMSVersion() {
        return currentDMSVersion;
    }

    public void setCurrentDMSVersion(String value) {
        this.currentDMSVersion = value;
    }

    public int getCurrentDMSBuildNr() {
        return currentDMSBuildNr;
    }

    public void setCurrentDMSBuildNr(int value) {
        this.currentDMSBuildNr = value;
    }

    public Integer getCurrentPridaNexBuildNr() {
        return currentPridaNexBuildNr;
    }

    public void setCurrentPridaNexBuildNr(Integer value) {
        this.currentPridaNexBuildNr = value;
    }

}
