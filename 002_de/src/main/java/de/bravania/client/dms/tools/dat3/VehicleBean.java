/*
 * Holds the vehicle data and equipment lists handed to the valuation service as a plain mutable
 * bean. DAT3ValuationHelper reads it field by field and sends only values that are set, so null
 * strings, a null construction time and a mileage of zero are left out of the dossier.
 */
package de.bravania.client.dms.tools.dat3;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Beschreibt ein Fahrzeug für die Übergabe an den ValuationService
 */
public class VehicleBean {
	
	private String hersteller;
	private String typ;
	private String version;
	/**
	 * Primitive, so an unset reading is 0; the helper sends mileage only when it is above 0.
	 */
	private int tachostand;
	private int hubraum;
	private int kw;
	private String vin;
	private String kba;
	private String kennzeichen;
	private Date erstzulassung;
	private String datEuropaCode;
	private String datContainer;
	/**
	 * Kept as an Integer so null can mark a missing value, which the helper then skips.
	 */
	private Integer datBauzeit;

	/**
	 * One equipment item, a numeric id and its text, which the helper sends as the id in decimal
	 * text plus the description.
	 */
	public static class Ausstattung {
		private int id;
		private String bezeichnung;

		public Ausstattung(int id,String bezeichnung) {
			this.id = id;
			this.bezeichnung = bezeichnung;
		}

		public int getId() {
			return id;
		}

		public void setId(int id) {
			this.id = id;
		}

		public String getBezeichnung() {
			return bezeichnung;
		}

		public void setBezeichnung(String bezeichnung) {
			this.bezeichnung = bezeichnung;
		}
	
	}
	
	/**
	 * The four lists start empty and have no setters, so they are never null and callers fill them
	 * through the getters, which return the lists themselves. The helper maps series, deselected
	 * series, special and additional items to four separate sequences.
	 */
	private List<Ausstattung> serienausstattungen = new ArrayList<>();
	private List<Ausstattung> serienausstattungenDeselektiert = new ArrayList<>();
	private List<Ausstattung> sonderausstattungen = new ArrayList<>();
	private List<Ausstattung> zusatzausstattungen = new ArrayList<>();

	public String getHersteller() {
		return hersteller;
	}

	public void setHersteller(String hersteller) {
		this.hersteller = hersteller;
	}

	public int getTachostand() {
		return tachostand;
	}

	public void setTachostand(int tachostand) {
		this.tachostand = tachostand;
	}

	public int getHubraum() {
		return hubraum;
	}

	public void setHubraum(int hubraum) {
		this.hubraum = hubraum;
	}

	public int getKw() {
		return kw;
	}

	public void setKw(int kw) {
		this.kw = kw;
	}

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public String getKba() {
		return kba;
	}

	public void setKba(String kba) {
		this.kba = kba;
	}

	public String getKennzeichen() {
		return kennzeichen;
	}

	public void setKennzeichen(String kennzeichen) {
		this.kennzeichen = kennzeichen;
	}

	public Date getErstzulassung() {
		return erstzulassung;
	}

	public void setErstzulassung(Date erstzulassung) {
		this.erstzulassung = erstzulassung;
	}

	public String getDatEuropaCode() {
		return datEuropaCode;
	}

	public void setDatEuropaCode(String datEuropaCode) {
		this.datEuropaCode = datEuropaCode;
	}

	public String getDatContainer() {
		return datContainer;
	}

	/**
	 * Stores the value the helper sends as the vehicle container when it is not null.
	 */
	public void setDatContainer(String datMarktindex) {
		this.datContainer = datMarktindex;
	}

	public String getTyp() {
		return typ;
	}

	public void setTyp(String modellname) {
		this.typ = modellname;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
	
	public Integer getDatBauzeit() {
		return datBauzeit;
	}

	public void setDatBauzeit(Integer datBauzeit) {
		this.datBauzeit = datBauzeit;
	}

	public List<Ausstattung> getSerienausstattungen() {
		return serienausstattungen;
	}

	public List<Ausstattung> getSerienausstattungenDeselektiert() {
		return serienausstattungenDeselektiert;
	}
	
	public List<Ausstattung> getSonderausstattungen() {
		return sonderausstattungen;
	}

	public List<Ausstattung> getZusatzausstattungen() {
		return zusatzausstattungen;
	}
}
