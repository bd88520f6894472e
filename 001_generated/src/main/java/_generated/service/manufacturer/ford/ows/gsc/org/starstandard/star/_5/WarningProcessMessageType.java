package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Information related to warning and error codes returned in a Warranty Processing Response.
 *
 *
 *     <p>Java class for WarningProcessMessageType complex type.
 *
 *     <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="WarningProcessMessageType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence maxOccurs="unbounded">
 *         <element ref="{http://www.starstandard.org/STAR/5}Description" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}MessageReasonCode" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ApplicationReasonCode" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarningProcessMessageType")
public class WarningProcessMessageType {

}
