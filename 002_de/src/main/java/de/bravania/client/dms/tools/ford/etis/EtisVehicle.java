/*
 * Turns a jsoup-parsed HTML page into one vehicle record and writes that record out as JSON. parse
 * maps each row of the primary table to a field by its header label, then collects the list of
 * secondary attributes, and throws EtisException when the primary table has no rows. toJSON puts
 * the primary fields, VIN included, in one object and the secondary attributes in an array.
 */
package de.bravania.client.dms.tools.ford.etis;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class EtisVehicle {

    private String vin;
    private String baudatum;
    private String modellreihe;
    private String karosserietyp;
    private String ausführung;
    private String motor;
    private String getriebe;
    private String lenkung;
    private String abgasnorm;
    private String klimaanlage;
    private String gebiet;
    private String lackierung;
    private String innererTrim;

    /**
     * The VIN is stored as passed and is never read from the page. A label that appears twice
     * keeps the value of its last row, and fields whose label never appears stay null.
     */
    public static EtisVehicle parse(String vin, Document doc) throws EtisException {
        EtisVehicle v = new EtisVehicle();
        v.vin = vin;

        Elements elems = null;

        // Primärmerkmale
        elems = doc.select("div[id=pfcList] > span > table > tbody > tr");
        
        // Ohne Primärmerkmale ist die Seite nicht auswertbar
        if(elems.size() == 0)
            throw new EtisException("Keine Primärdaten zu diesem Fahrzeug gefunden");
        
        for (Element elem : elems) {
            // jsoup's text() joins nested text with normalized whitespace, so labels must match
            // the cases below exactly, trailing colon included.
            String type = elem.select("th").text();
            String value = elem.select("td").text();

            switch (type) {
            case "Baudatum:":
                v.baudatum = value;
                break;
            case "Modellreihe:":
                v.modellreihe = value;
                break;
            case "Karosserietyp:":
                v.karosserietyp = value;
                break;
            case "Motor:":
                v.motor = value;
                break;
            case "Getriebe:":
                v.getriebe = value;
                break;
            case "Lenkung:":
                v.lenkung = value;
                break;
            case "Abgasnorm:":
                v.abgasnorm = value;
                break;
            case "Klimaanlage:":
                v.klimaanlage = value;
                break;
            case "Gebiet:":
                v.gebiet = value;
                break;
            case "Lackierung:":
                v.lackierung = value;
                break;
            case "Innerer Trim:":
                v.innererTrim = value;
                break;
            case "Ausführung:":
                v.ausführung = value;
                break;
            // A row with an unrecognized label is reported on standard error and dropped, and the
            // page is still accepted.
            default:
                System.err.println("Unbekannter Typ: " + type);
            }
        }
        
        // Nebenmerkmale
        elems = doc.select("span[id=mfcs] > ul > li");
        for (Element elem : elems) {
            // String.trim removes only characters up to U+0020, so non-breaking spaces are turned
            // into plain spaces first; otherwise a leading or trailing NBSP would survive the
            // trim.
            v.nebenmerkmale.add(elem.text().replace('\u00A0', ' ').trim());
        }

        return v;
    }

    /**
     * This initializer runs during construction even though it is declared after parse, so the
     * list already exists when parse appends to it.
     */
    private List<String> nebenmerkmale = new ArrayList<String>();

    public JSONObject toJSON() {
        JSONObject o = new JSONObject();
        JSONObject primaeMerkmale = new JSONObject();
        JSONArray nebenmerkmale = new JSONArray();
        o.put("primärmerkmale", primaeMerkmale);
        o.put("nebenmerkmale", nebenmerkmale);

        // org.json's put removes a key whose value is null, so primary attributes the page did not
        // provide are left out of the output rather than written as null.
        primaeMerkmale.put("vin", vin);
        primaeMerkmale.put("baudatum", baudatum);
        primaeMerkmale.put("modellreihe", modellreihe);
        primaeMerkmale.put("karosserietyp", karosserietyp);
        primaeMerkmale.put("ausführung", ausführung);
        primaeMerkmale.put("motor", motor);
        primaeMerkmale.put("getriebe", getriebe);
        primaeMerkmale.put("lenkung", lenkung);
        primaeMerkmale.put("abgasnorm", abgasnorm);
        primaeMerkmale.put("klimaanlage", klimaanlage);
        primaeMerkmale.put("gebiet", gebiet);
        primaeMerkmale.put("lackierung", lackierung);
        primaeMerkmale.put("innererTrim", innererTrim);

        for (String string : this.nebenmerkmale) {
            nebenmerkmale.put(string);
        }

        return o;
    }

}
