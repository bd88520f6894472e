/*
 * Abstract, mutable holder for the values that identify an IAXD file: filename, landescode, marke,
 * partnernummer, a generation number and originalFileName. Subclasses add a transport handle, as
 * IAXDDavResource does with a WebDAV resource. Every field has a plain getter and setter with no
 * checks, so null strings and any generation value are accepted.
 */
package de.pridanex.core.service.manufacturer.seat.iaxd;

abstract class IAXDResource {

    private String filename;
    private String landescode;
    private String marke;
    private String partnernummer;
    private int generation;
    private String originalFileName;

    /**
     * The originalName argument is stored as originalFileName. The other arguments are kept
     * exactly as passed, in the order the fields are declared.
     */
    public IAXDResource(String filename, String landescode, String marke, String partnernummer, int generation, String originalName) {
        this.filename = filename;
        this.landescode = landescode;
        this.marke = marke;
        this.partnernummer = partnernummer;
        this.generation = generation;
        this.originalFileName = originalName;
    }

    public String getLandescode() {
        return landescode;
    }

    public void setLandescode(String landescode) {
        this.landescode = landescode;
    }

    public String getMarke() {
        return marke;
    }

    public void setMarke(String marke) {
        this.marke = marke;
    }

    public String getPartnernummer() {
        return partnernummer;
    }

    public void setPartnernummer(String partnernummer) {
        this.partnernummer = partnernummer;
    }

    public int getGeneration() {
        return generation;
    }

    public void setGeneration(int generation) {
        this.generation = generation;
    }

    public String getOriginalFileName() {
        return originalFileName;
    }

    public void setOriginalFileName(String originalFileName) {
        this.originalFileName = originalFileName;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }
}
