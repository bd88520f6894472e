/*
 * Wraps a single optional Engine element as its own detail entry. getEngine returns null when the
 * element is absent.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedEngineDetailType", propOrder = {
    "engine"
})
public class OwnedEngineDetailType {

    @XmlElement(name = "Engine")
    protected EngineType engine;

    public EngineType getEngine() {
        return engine;
    }

    public void setEngine(EngineType value) {
        this.engine = value;
    }

}
