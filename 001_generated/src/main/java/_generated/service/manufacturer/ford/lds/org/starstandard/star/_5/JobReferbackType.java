package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Job Referback contains information regarding a Referral Job created as a part of a Repair Order Job.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobReferbackType", propOrder = {
    "jobReferbackNumberString"
})
public class JobReferbackType {

    // The only element here, and it is optional, so an empty JobReferback element gives an object
    // whose value stays null.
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
        // Returns null when the element was absent or empty.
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
