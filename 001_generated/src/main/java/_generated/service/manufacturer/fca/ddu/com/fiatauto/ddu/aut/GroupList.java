/*
 * Binds schema type groupList in urn:ddu, returned through dduGetGroupList's holder; it defines
 * nothing beyond its Array superclass.
 */
package _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupList", namespace = "urn:ddu")
public class GroupList extends Array {
}
