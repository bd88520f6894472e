package _generated.service.manufacturer.ford.fsa.com.ford.etis.oasis.vinresult.jaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FSA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSA")
public class FSA
{

}
