/*
 * Request that adds one String searchText element to BasicSelectionRequest, so a sub model is
 * chosen by free text instead of by numeric selectors. No subclasses are registered.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "subModelByTextSearchSelectionRequest",
        propOrder = {
                "searchText"
        }
)
public class SubModelByTextSearchSelectionRequest
        extends BasicSelectionRequest
{

    // Like other required markings, this has no effect at runtime: JAXB still marshals a null
    // searchText by omitting the element.
    @XmlElement(required = true)
    protected String searchText;

    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String value) {
        this.searchText = value;
    }

}
