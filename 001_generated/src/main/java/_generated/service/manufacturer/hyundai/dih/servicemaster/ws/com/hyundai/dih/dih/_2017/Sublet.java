package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Sublet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "subletCode1",
        "subletCode1Description",
        "subletCode2",
        "subletCode2Description",
        "price"
})
@XmlRootElement(name = "Sublet")
public class Sublet {

    // The two code and description pairs are independent fields, and nothing here requires a
    // description whenever its code is set.
    @XmlElement(name = "SubletCode1")
    protected String subletCode1;
    @XmlElement(name = "SubletCode1Description")
    protected String subletCode1Description;
    @XmlElement(name = "SubletCode2")
    protected String subletCode2;
    @XmlElement(name = "SubletCode2Description")
    protected String subletCode2Description;
    // Price is a single optional object in this class, unlike the repeated Price lists in
    // ServiceOrderJob and ServiceParts; a null value leaves the element out.
    @XmlElement(name = "Price")
    protected Price price;

    /**
     * Obtient la valeur de la propriété subletCode1.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubletCode1() {
        return subletCode1;
    }

    /**
     * Définit la valeur de la propriété subletCode1.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubletCode1(String value) {
        this.subletCode1 = value;
    }

    /**
     * Obtient la valeur de la propriété subletCode1Description.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubletCode1Description() {
        return subletCode1Description;
    }

    /**
     * Définit la valeur de la propriété subletCode1Description.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubletCode1Description(String value) {
        this.subletCode1Description = value;
    }

    /**
     * Obtient la valeur de la propriété subletCode2.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubletCode2() {
        return subletCode2;
    }

    /**
     * Définit la valeur de la propriété subletCode2.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubletCode2(String value) {
        this.subletCode2 = value;
    }

    /**
     * Obtient la valeur de la propriété subletCode2Description.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubletCode2Description() {
        return subletCode2Description;
    }

    /**
     * Définit la valeur de la propriété subletCode2Description.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubletCode2Description(String value) {
        this.subletCode2Description = value;
    }

    /**
     * Obtient la valeur de la propriété price.
     *
     * @return possible object is
     * {@link Price }
     */
    public Price getPrice() {
        return price;
    }

    /**
     * Définit la valeur de la propriété price.
     *
     * @param value allowed object is
     *              {@link Price }
     */
    public void setPrice(Price value) {
        this.price = value;
    }

}
