/*
 * Binds an ANY element that has no attributes or content mapped, so an instance marshals as an
 * empty element.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ANY")
public class ANY {
}
