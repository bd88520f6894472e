package de.renvofen.csv.jlcp.parser.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java classe für JLCPDefinition complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="JLCPDefinition">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="entity" type="CSVEntity" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JLCPDefinition", propOrder = {
        "entity"
})
public class JLCPDefinition {

    // Left null when no entity element was read; getEntity creates it on first access.
    @XmlElement(required = true)
    protected List<CSVEntity> entity;

    /**
     * Gets the value of the entity property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entity property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntity().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CSVEntity }
     *
     *
     * @return
     *     The value of the entity property.
     */
    public List<CSVEntity> getEntity() {
        // Lazy creation so callers never see null and edits to the returned list are stored here;
        // this is also why there is no setter.
        if (entity == null) {
            entity = new ArrayList<>();
        }
        return entity;
    }

}
