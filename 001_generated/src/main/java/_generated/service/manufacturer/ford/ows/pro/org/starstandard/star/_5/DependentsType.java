package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for DependentsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DependentsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NumberOfDependentsNumeric" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NumericType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DependentsType",propOrder={"numberOfDependentsNumeric"})

public class DependentsType {

    // Optional count bound to BigDecimal; null means the element is absent, and the schema type
    // does not rule out fractions.
    @XmlElement(name="NumberOfDependentsNumeric")
    protected BigDecimal numberOfDependentsNumeric;

    /**
     * Gets the value of the numberOfDependentsNumeric property.
     * 
     * 
     */
    public BigDecimal getNumberOfDependentsNumeric() {
        return numberOfDependentsNumeric;
    }

    /**
     * Sets the value of the numberOfDependentsNumeric property.
     * 
     * 
     */
    public void setNumberOfDependentsNumeric(BigDecimal value) {
        // Passing null drops the element from the marshalled output.
        this.numberOfDependentsNumeric = value;
    }

}
