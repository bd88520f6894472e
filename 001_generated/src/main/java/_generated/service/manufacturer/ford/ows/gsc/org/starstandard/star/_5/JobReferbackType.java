package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds a single optional string element, so an empty instance marshals as an element with no
 * children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobReferbackType", propOrder = {
    "jobReferbackNumberString"
})
public class JobReferbackType {

    // Left null when the element is absent from the input.
    @XmlElement(name = "JobReferbackNumberString")
    protected String jobReferbackNumberString;

    /**
     * Gets the value of the jobReferbackNumberString property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobReferbackNumberString() {
        return jobReferbackNumberString;
    }

    /**
     * Sets the value of the jobReferbackNumberString property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJobReferbackNumberString(String value) {
        this.jobReferbackNumberString = value;
    }

}
