package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             A representation of a video data item.
 *          
 * 
 * <p>Java class for VideoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VideoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}RepresentationMediaTypeCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}ChannelNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}BitRatePerSecondMeasure" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}FramesPerSecondMeasure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoType")
public class VideoType
    extends _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.VideoType
{


}
