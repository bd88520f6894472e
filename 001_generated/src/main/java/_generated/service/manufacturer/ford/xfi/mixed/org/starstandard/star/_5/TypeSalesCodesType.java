package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeSalesCodesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeSalesCodesType", propOrder = {
    "typeSalesCode"
})
public class TypeSalesCodesType {

    // The adapter is applied to each list entry separately. Each code has tabs and line breaks
    // replaced by spaces when read.
    @XmlElement(name = "TypeSalesCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected List<String> typeSalesCode;

    /**
     * Gets the value of the typeSalesCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeSalesCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypeSalesCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTypeSalesCode() {
        // Creating the list lazily keeps this getter from ever returning null.
        if (typeSalesCode == null) {
            typeSalesCode = new ArrayList<>();
        }
        // Strings added through this live list bypass the adapter, so they are stored exactly as
        // given.
        return this.typeSalesCode;
    }

}
