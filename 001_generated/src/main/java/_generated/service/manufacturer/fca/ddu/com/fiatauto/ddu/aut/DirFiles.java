/*
 * Binds schema type dirFiles in namespace urn:ddu; it declares no fields, so its XML content is
 * whatever Array's fields map to.
 */
package _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dirFiles", namespace = "urn:ddu")
public class DirFiles extends Array {
}
