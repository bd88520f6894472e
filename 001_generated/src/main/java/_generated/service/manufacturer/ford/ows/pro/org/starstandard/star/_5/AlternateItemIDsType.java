package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlternateItemIDsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateItemIDsType", propOrder = {
        "itemID",
        "itemIDCategoryTypeCode"
})
public class AlternateItemIDsType {

        // ItemID is required by the schema, but the setter accepts null and marshalling then omits
        // the element.
        @XmlElement(name = "ItemID", required = true)
        protected IdentifierType itemID;
        // The category is an anySimpleType String, so any text is accepted. A null value omits the
        // element.
        @XmlElement(name = "ItemIDCategoryTypeCode")
        @XmlSchemaType(name = "anySimpleType")
        protected String itemIDCategoryTypeCode;

        /**
         * Gets the value of the itemID property.
         * <p>
         *
         * @return possible object is
         *         {@link IdentifierType }
         */
        public IdentifierType getItemID() {
                return itemID;
        }

        /**
         * Sets the value of the itemID property.
         * <p>
         *
         * @param value allowed object is
         *              {@link IdentifierType }
         */
        public void setItemID(IdentifierType value) {
                this.itemID = value;
        }

        /**
         * Gets the value of the itemIDCategoryTypeCode property.
         * <p>
         *
         * @return possible object is
         *         {@link String }
         */
        public String getItemIDCategoryTypeCode() {
                return itemIDCategoryTypeCode;
        }

        /**
         * Sets the value of the itemIDCategoryTypeCode property.
         * <p>
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setItemIDCategoryTypeCode(String value) {
                this.itemIDCategoryTypeCode = value;
        }

}
