package _external.dat3.valuationservice_n.eu.dat.myclaim.soap.v2.valuationservice_n;

import _external.dat3.valuationservice_n.de.dat.vxs.Dossier;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 					Response object for method resetValuation2default
 * 				
 * 
 * <p>Java class for resetValuation2defaultNResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resetValuation2defaultNResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dat.eu/myClaim/soap/v2/ValuationServiceN}VXS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetValuation2defaultNResponse", propOrder = {
    "vxs"
})
public class ResetValuation2DefaultNResponse {

    // The element name is "VXS" and it comes from the service namespace. A null value means the
    // response carried no VXS element at all.
    @XmlElement(name = "VXS")
    protected ResetValuation2DefaultNResponse.VXS vxs;

    /**
     * Gets the value of the vxs property.
     * 
     * @return
     *     possible object is
     *     {@link ResetValuation2DefaultNResponse.VXS }
     *     
     */
    public ResetValuation2DefaultNResponse.VXS getVXS() {
        return vxs;
    }

    /**
     * Sets the value of the vxs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResetValuation2DefaultNResponse.VXS }
     *     
     */
    public void setVXS(ResetValuation2DefaultNResponse.VXS value) {
        this.vxs = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.dat.de/vxs}Dossier" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="source" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dossier"
    })
    public static class VXS {

        // Dossier elements belong to a different namespace than their VXS parent, so the namespace
        // is named explicitly. Without it they would be looked up in the service namespace and
        // dropped.
        @XmlElement(name = "Dossier", namespace = "http://www.dat.de/vxs")
        protected List<Dossier> dossier;
        // source and type are XML attributes, not child elements. Either one is null when it is
        // absent from the response.
        @XmlAttribute(name = "source")
        protected String source;
        @XmlAttribute(name = "type")
        protected String type;

        /**
         * Gets the value of the dossier property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dossier property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDossier().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Dossier }
         * 
         * 
         */
        public List<Dossier> getDossier() {
            // The list is created lazily on first access. This method therefore never returns
            // null, and an empty response gives an empty list rather than null.
            if (dossier == null) {
                dossier = new ArrayList<Dossier>();
            }
            // This is the live backing list. Changes through it alter what gets marshalled, which
            // is why there is no setter.
            return this.dossier;
        }

        /**
         * Gets the value of the source property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSource() {
            return source;
        }

        /**
         * Sets the value of the source property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSource(String value) {
            this.source = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }

}
