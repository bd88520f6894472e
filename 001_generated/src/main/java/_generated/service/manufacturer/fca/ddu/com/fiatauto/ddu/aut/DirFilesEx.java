/*
 * Binds schema type dirFilesEx in urn:ddu, the type unmarshalled for dduDir's FileInfos part; it
 * adds no fields beyond Array.
 */
package _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dirFilesEx", namespace = "urn:ddu")
public class DirFilesEx extends Array {
}
