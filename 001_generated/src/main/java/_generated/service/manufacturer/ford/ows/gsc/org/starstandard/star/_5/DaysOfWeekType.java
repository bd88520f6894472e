package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DaysOfWeekType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaysOfWeekType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DayOfWeekCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="AvailabilityStartTimeMeasure" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1}TimeMeasureType" minOccurs="0"/>
 *         &lt;element name="AvailabilityEndTimeMeasure" type="{http://www.starstandard.org/STAR/5/qualifieddatatypes/1}TimeMeasureType" minOccurs="0"/>
 *         &lt;element name="AvailabilityDescription" type="{urn:org:openapplications:oagis:9:unqualifieddatatypes:1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaysOfWeekType")
public class DaysOfWeekType {

}
