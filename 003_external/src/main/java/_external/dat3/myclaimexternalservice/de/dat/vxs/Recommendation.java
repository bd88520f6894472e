/*
 * Root element Recommendation with three repeated child groups, Usage, Interval and Product, each
 * kept in its own lazily created list; Product items are plain strings.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder writes every Usage element first, then every Interval, then every Product, whatever
 * order the lists were filled in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "usage",
        "interval",
        "product"
})
@XmlRootElement(name = "Recommendation")
public class Recommendation {

    // required = true is not enforced by this class; an empty list writes no elements of that
    // name.
    @XmlElement(name = "Usage", required = true)
    protected List<Usage> usage;
    @XmlElement(name = "Interval", required = true)
    protected List<Interval> interval;
    @XmlElement(name = "Product", required = true)
    protected List<String> product;

    public List<Usage> getUsage() {
        if (this.usage == null) {
            this.usage = new ArrayList<Usage>();
        }
        return this.usage;
    }

    public List<Interval> getInterval() {
        if (this.interval == null) {
            this.interval = new ArrayList<Interval>();
        }
        return this.interval;
    }

    public List<String> getProduct() {
        if (this.product == null) {
            this.product = new ArrayList<String>();
        }
        return this.product;
    }

}
