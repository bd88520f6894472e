package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specifies the original job number to return to after authorization is obtained.
 *
 * <p>Java class for JobReferbackType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobReferbackType", propOrder = {
    "jobReferbackNumberString"
})
public class JobReferbackType {

    // A single optional string element; a null value is left out of the XML rather than written as
    // an empty element.
    @XmlElement(name = "JobReferbackNumberString")
    protected String jobReferbackNumberString;

    /**
     * Gets the value of the jobReferbackNumberString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobReferbackNumberString() {
        // Returns null when the element was not present in the unmarshalled XML.
        return jobReferbackNumberString;
    }

    /**
     * Sets the value of the jobReferbackNumberString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobReferbackNumberString(String value) {
        this.jobReferbackNumberString = value;
    }

}
