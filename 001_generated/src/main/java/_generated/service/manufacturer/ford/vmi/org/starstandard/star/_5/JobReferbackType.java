package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             <p>Underlying structure: Aggregate.</p>
 *             <p>The Aggregate is used to group (by composition) together its associated atomic values to define a complex value that means something as a whole in the model.</p>
 *         
 *         
 *             <p>This component is extensible.</p>
 *         
 *     
 * 
 * <p>Schema Definition: JobReferbackType documentation</p>
 * 
 * <p>Java class for JobReferbackType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="JobReferbackType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobReferbackNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 *                 
 *                     A string that identifies the job to be applied to the referback information
 *                 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobReferbackType", propOrder = {
    "jobReferbackNumberString"
})
public class JobReferbackType {

    // This is the only element in the type, and it is optional, so a null value marshals to an
    // empty JobReferback element.
    @XmlElement(name = "JobReferbackNumberString")
    protected String jobReferbackNumberString;

    /**
     * A string that identifies the job to be applied to the referback information
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobReferbackNumberString() {
        // Null means the element was absent. An empty string means it was present but empty.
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
