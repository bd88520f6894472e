/*
 * Binds schema type groupFileList in urn:ddu for dduGetGroupFileList's output; all of its content
 * comes from Array.
 */
package _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupFileList", namespace = "urn:ddu")
public class GroupFileList extends Array {
}
