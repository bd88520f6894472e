/*
 * Holds one available update as an XML-bound value object: JAXB reads and writes its fields
 * directly, in the fixed propOrder sequence, and the plain getters and setters serve Java callers.
 * Instances travel inside the update list of GetDMSUpdateInformationResponse. The class does no
 * checks of its own, so any rule linking versions, builds or channels has to live in the code that
 * fills or reads it.
 */
package de.pridanex.services.dmsupdates.types;

import de.pridanex.services.Adapter1;
import de.pridanex.services.types.DownloadInformation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Date;

/**
 * Field access means renaming a field renames its XML element. propOrder must name every bound
 * field, and reordering it changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMSUpdate", propOrder = {
    "updateNr",
    "uuid",
    "dmsBuildNr",
    "dmsVersion",
    "basedOnDmsBuild",
    "hotDeployment",
    "deploymentDuration",
    "channel",
    "date",
    "description",
    "downloadInformation"
})
public class DMSUpdate {

    // This field and the two other int build fields are primitive, so they are always written.
    // When their element is absent they read back as 0, so a value of 0 cannot be told apart from
    // a missing one.
    protected int updateNr;
    @XmlElement(required = true)
    protected String uuid;
    protected int dmsBuildNr;
    @XmlElement(required = true)
    protected String dmsVersion;
    protected int basedOnDmsBuild;
    protected boolean hotDeployment;
    // Integer rather than int, so null means no duration is given, and the element is then left
    // out of the output.
    protected Integer deploymentDuration;
    @XmlElement(required = true)
    protected String channel;
    // The Date travels as schema dateTime text. Adapter1 converts between Date and String, which
    // is why the element type is String.class.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date date;
    protected String description;
    protected DownloadInformation downloadInformation;

    public int getUpdateNr() {
        return updateNr;
    }

    public void setUpdateNr(int value) {
        this.updateNr = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public int getDmsBuildNr() {
        return dmsBuildNr;
    }

    public void setDmsBuildNr(int value) {
        this.dmsBuildNr = value;
    }

    public String getDmsVersion() {
        return dmsVersion;
    }

    public void setDmsVersion(String value) {
        this.dmsVersion = value;
    }

    public int getBasedOnDmsBuild() {
        return basedOnDmsBuild;
    }

    public void setBasedOnDmsBuild(int value) {
        this.basedOnDmsBuild = value;
    }

    public boolean isHotDeployment() {
        return hotDeployment;
    }

    public void setHotDeployment(boolean value) {
        this.hotDeployment = value;
    }

    public Integer getDeploymentDuration() {
        return deploymentDuration;
    }

    public void setDeploymentDuration(Integer value) {
        this.deploymentDuration = value;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String value) {
        this.channel = value;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date value) {
        this.date = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public DownloadInformation getDownloadInformation() {
        return downloadInformation;
    }

    public void setDownloadInformation(DownloadInformation value) {
        this.downloadInformation = value;
    }

}
