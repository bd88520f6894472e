/*
 * Data record for table jassy_fahrzeug whose properties AbstractData fills from JSON and writes
 * back to it. Each getter marked with JSONColumn has a setter of the same type declared in this
 * class, which AbstractData's import requires. The Column, Id, Temporal and Table annotations
 * carry column names, lengths, the key and date kinds. Primitive int properties always appear in
 * exported JSON, while null wrapper, String, BigDecimal and Date properties are omitted.
 */
package de.pridanex.core.service.thirdparty.jassy.shared.data;

import de.pridanex.core.service.thirdparty.jassy.shared.jpa.Column;
import de.pridanex.core.service.thirdparty.jassy.shared.jpa.Id;
import de.pridanex.core.service.thirdparty.jassy.shared.jpa.JSONColumn;
import de.pridanex.core.service.thirdparty.jassy.shared.jpa.Table;
import de.pridanex.core.service.thirdparty.jassy.shared.jpa.Temporal;
import de.pridanex.core.service.thirdparty.jassy.shared.jpa.TemporalType;

import java.math.BigDecimal;
import java.util.Date;

import org.json.JSONObject;

@Table(name="jassy_fahrzeug")
public class Fahrzeug extends AbstractData {

	/**
	 * Travels through JSON as a double, so fractional digits may not survive exactly.
	 */
	private BigDecimal	preis; 
	/**
	 * Marked as key; as an int, a missing JSON key leaves 0, and export always writes it.
	 */
	private int					id; 
	private Integer			hubraum; 
	/**
	 * Has no annotation; AbstractData fills it from a nested object under key typ only if Typ
	 * directly extends AbstractData, and writes it only in deep export.
	 */
	private Typ					typ;
	private String			abbildung; 
	private String			abbildung2;
	private String			abbildung3;
	private String			abbildung4;
	private String			abbildung5;
	private String			bemerkung; 
	/**
	 * JSON key is benutzerFid, derived from the getter, while the column is benutzer_fid.
	 */
	private Integer			benutzerFid;
	private BigDecimal	bereitstellung; 
	private String			bestellnummer; 
	private Integer			co2; 
	/**
	 * Exchanged as a yyyy-MM-dd string, so any time of day is lost.
	 */
	private Date				erstzulassung; 
	private Integer			exportstatus;
	private String			farbe; 
	/**
	 * JSON key fga_id comes from the annotation because the derived name would be fgaId.
	 */
	private String fgaId; 
	private String innenfarbe; 
	private String kommentar; 
	private String kraftstoff;
	private Integer			leistung; 
	/**
	 * Exchanged with second precision, so milliseconds are dropped on export.
	 */
	private Date				ts;
	/**
	 * Column typ_fid; as an int, 0 is exported when unset.
	 */
	private int					typFid;
	/**
	 * JSON key statusFid, column status_fid; null leaves it out of export.
	 */
	private Integer			statusFid;
	private String			vin;
	
	/**
	 * A public no-argument constructor lets reflection create instances, as AbstractData does for
	 * nested objects.
	 */
	public Fahrzeug() {
		// empty
	}
	
	/**
	 * Fields have no initializers, so values imported by the super constructor are kept.
	 */
	public Fahrzeug(int firma, JSONObject jsonObject) {
		super(firma, jsonObject);
	}

	public Fahrzeug(int firma) {
		super(firma);
	}
	
	public Fahrzeug(JSONObject jsonObject) {
		super(jsonObject);
	}
	
	@JSONColumn
	@Column
	public BigDecimal getPreis() {
		return preis;
	}
	
	public void setPreis(BigDecimal preis) {
		this.preis = preis;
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
	@Column
	public Integer getHubraum() {
		return hubraum;
	}
	
	public void setHubraum(Integer hubraum) {
		this.hubraum = hubraum;
	}
	
	public Typ getTyp() {
		return typ;
	}
	
	public void setTyp(Typ typ) {
		this.typ = typ;
	}
	
	@JSONColumn
	@Column(length=100)
	public String getAbbildung() {
		return abbildung;
	}
	
	public void setAbbildung(String abbildung) {
		this.abbildung = abbildung;
	}
	
	@JSONColumn
	@Column(length=100)
	public String getAbbildung2() {
		return abbildung2;
	}
	
	public void setAbbildung2(String abbildung2) {
		this.abbildung2 = abbildung2;
	}
	
	@JSONColumn
	@Column(length=100)
	public String getAbbildung3() {
		return abbildung3;
	}
	
	public void setAbbildung3(String abbildung3) {
		this.abbildung3 = abbildung3;
	}
	
	@JSONColumn
	@Column(length=100)
	public String getAbbildung4() {
		return abbildung4;
	}
	
	public void setAbbildung4(String abbildung4) {
		this.abbildung4 = abbildung4;
	}
	
	@JSONColumn
	@Column(length=100)
	public String getAbbildung5() {
		return abbildung5;
	}
	
	public void setAbbildung5(String abbildung5) {
		this.abbildung5 = abbildung5;
	}
	
	@JSONColumn
	@Column(length=1000)
	public String getBemerkung() {
		return bemerkung;
	}
	
	public void setBemerkung(String bemerkung) {
		this.bemerkung = bemerkung;
	}
	
	@JSONColumn
	@Column(name="benutzer_fid")
	public Integer getBenutzerFid() {
		return benutzerFid;
	}
	
	public void setBenutzerFid(Integer benutzerFid) {
		this.benutzerFid = benutzerFid;
	}
	
	@JSONColumn
	@Column
	public BigDecimal getBereitstellung() {
		return bereitstellung;
	}
	
	public void setBereitstellung(BigDecimal bereitstellung) {
		this.bereitstellung = bereitstellung;
	}
	
	@JSONColumn
	@Column(length=30)
	public String getBestellnummer() {
		return bestellnummer;
	}
	
	public void setBestellnummer(String bestellnummer) {
		this.bestellnummer = bestellnummer;
	}
	
	@JSONColumn
	@Column
	public Integer getCo2() {
		return co2;
	}
	
	public void setCo2(Integer co2) {
		this.co2 = co2;
	}
	
	@JSONColumn(format="yyyy-MM-dd")
	@Temporal(TemporalType.DATE)
	@Column
	public Date getErstzulassung() {
		return erstzulassung;
	}
	
	public void setErstzulassung(Date erstzulassung) {
		this.erstzulassung = erstzulassung;
	}
	
	@JSONColumn
	@Column
	public Integer getExportstatus() {
		return exportstatus;
	}
	
	public void setExportstatus(Integer exportstatus) {
		this.exportstatus = exportstatus;
	}
	
	@JSONColumn
	@Column(length=50)
	public String getFarbe() {
		return farbe;
	}
	
	public void setFarbe(String farbe) {
		this.farbe = farbe;
	}
	
	@JSONColumn(name="fga_id")
	@Column(name="fga_id", length=15)
	public String getFgaId() {
		return fgaId;
	}
	
	public void setFgaId(String fga_id) {
		this.fgaId = fga_id;
	}
	
	@JSONColumn
	@Column(length=50)
	public String getInnenfarbe() {
		return innenfarbe;
	}

	public void setInnenfarbe(String innenfarbe) {
		this.innenfarbe = innenfarbe;
	}
	
	@JSONColumn
	@Column(length=1000)
	public String getKommentar() {
		return kommentar;
	}
	
	public void setKommentar(String kommentar) {
		this.kommentar = kommentar;
	}
	
	@JSONColumn
	@Column(length=30)
	public String getKraftstoff() {
		return kraftstoff;
	}
	
	public void setKraftstoff(String kraftstoff) {
		this.kraftstoff = kraftstoff;
	}
	
	@JSONColumn
	@Column
	public Integer getLeistung() {
		return leistung;
	}
	
	public void setLeistung(Integer leistung) {
		this.leistung = leistung;
	}
	
	@JSONColumn(format="yyyy-MM-dd HH:mm:ss")
	@Temporal(TemporalType.TIMESTAMP)
	@Column
	public Date getTs() {
		return ts;
	}
	
	public void setTs(Date ts) {
		this.ts = ts;
	}
	
	@JSONColumn
	@Column(name="typ_fid")
	public int getTypFid() {
		return typFid;
	}
	
	public void setTypFid(int typFid) {
		this.typFid = typFid;
	}
	
	@JSONColumn
	@Column(length=17)
	public String getVin() {
		return vin;
	}
	
	public void setVin(String vin) {
		this.vin = vin;
	}

	@JSONColumn
	@Column(name="status_fid")
	public Integer getStatusFid() {
		return statusFid;
	}

	public void setStatusFid(Integer statusFid) {
		this.statusFid = statusFid;
	}

	/**
	 * Overridden only to add Column, so the raw JSON text maps to a column; without JSONColumn it
	 * is not part of exported JSON.
	 */
	@Override
	@Column
	public String getRawdata() {
		return super.getRawdata();
	}

	@Override
	public void setRawdata(String rawdata) {
		super.setRawdata(rawdata);
	}

}
