package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobReferbackType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobReferbackType", propOrder = {
    "jobReferbackNumberString"
})
public class JobReferbackType {

    // This is the class's only element. When the field is null, an empty JobReferbackType element
    // is written.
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
        // No check is made here, and null removes the element from the output.
        this.jobReferbackNumberString = value;
    }

}
