package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				This is the location of the labor operation on the vehicle
 * 			
 * 
 * <p>Java class for LaborOperationLocationGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaborOperationLocationGroupType")
public class LaborOperationLocationGroupType {

}
