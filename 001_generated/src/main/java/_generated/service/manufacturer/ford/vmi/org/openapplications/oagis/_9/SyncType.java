package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This adds nothing to ActionVerbType and only supplies the distinct schema type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncType")
public class SyncType
    extends ActionVerbType
{

}
