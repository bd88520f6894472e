/*
 * Holds one manufacturer row for jassy_hersteller: an id and a name, exchanged under the JSON keys
 * id and hersteller through AbstractData's reflective mapping. As a direct AbstractData subclass
 * with a public no-argument constructor, it can be imported as a nested object, such as the
 * hersteller of a Modellreihe.
 */
package de.pridanex.shared.jassy.data;

import de.pridanex.shared.jassy.jpa.Column;
import de.pridanex.shared.jassy.jpa.Id;
import de.pridanex.shared.jassy.jpa.JSONColumn;
import de.pridanex.shared.jassy.jpa.Table;

import org.json.JSONObject;

@Table(name="jassy_hersteller")
public class Hersteller extends AbstractData {
    private int id;
    private String hersteller;

    public Hersteller() {
        super();
    }

    public Hersteller(int firma, JSONObject jsonObject) {
        super(firma, jsonObject);
    }

    public Hersteller(int firma) {
        super(firma);
    }

    public Hersteller(JSONObject jsonObject) {
        super(jsonObject);
    }

    @JSONColumn
    @Column
    @Id
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @JSONColumn
    @Column(length = 250)
    public String getHersteller() {
        return hersteller;
    }

    public void setHersteller(String hersteller) {
        this.hersteller = hersteller;
    }
}
