/*
 * Holds one subject record as a bean whose getters carry runtime-retained mapping annotations.
 * @Column gives a column name or length under the jassy_subjekt table, @JSONColumn gives a JSON
 * key or date pattern, and @Id marks subjekt_id as the key. All four constructors only delegate to
 * AbstractData, so any JSON or company handling happens there. The getters return their fields
 * unchanged and compute nothing.
 */
package de.pridanex.shared.jassy.data;

import de.pridanex.shared.jassy.jpa.Column;
import de.pridanex.shared.jassy.jpa.Id;
import de.pridanex.shared.jassy.jpa.JSONColumn;
import de.pridanex.shared.jassy.jpa.Table;
import de.pridanex.shared.jassy.jpa.Temporal;
import de.pridanex.shared.jassy.jpa.TemporalType;

import java.util.Date;

import org.json.JSONObject;

@Table(name = "jassy_subjekt")
public class Subjekt extends AbstractData {

	private int subjektId;
	private int dmsKdnr;
	/**
	 * Integer rather than int, so an unset parent can be held as null; statusId follows the same
	 * pattern, while dmsKdnr is primitive and defaults to 0.
	 */
	private Integer parentsubjektId;
	private String zustaendig;
	private String angelegtVon;
	private String geaendertVon;
	private Date angelegtAm;
	private String anrede;
	private String vorname;
	private String nachname;
	private String firmaName;
	private Date geburtstag;
	private String bankBlz;
	private String bankIban;
	private String bankKonto;
	private String bankName;
	private String briefanrede;
	private String notizen;
	private Integer statusId;
	private Date ts;

	public Subjekt() {
		super();
	}

	/**
	 * The int and the JSON object go straight to the superclass constructor, which decides how
	 * either is used.
	 */
	public Subjekt(int firma, JSONObject jsonObject) {
		super(firma, jsonObject);
	}

	public Subjekt(int firma) {
		super(firma);
	}

	public Subjekt(JSONObject jsonObject) {
		super(jsonObject);
	}

	@JSONColumn(name = "subjekt_id")
	@Column(name = "subjekt_id")
	@Id
	public int getSubjektId() {
		return subjektId;
	}

	public void setSubjektId(final int subjektId) {
		this.subjektId = subjektId;
	}

	@JSONColumn
	public int getDmsKdnr() {
		return dmsKdnr;
	}

	public void setDmsKdnr(final int dmsKdnr) {
		this.dmsKdnr = dmsKdnr;
	}

	@JSONColumn
	@Column(length = 20)
	public String getAnrede() {
		return anrede;
	}

	public void setAnrede(final String anrede) {
		this.anrede = anrede;
	}

	@JSONColumn
	@Column(length = 50)
	public String getVorname() {
		return vorname;
	}

	public void setVorname(final String vorname) {
		this.vorname = vorname;
	}

	@JSONColumn
	@Column(length = 50)
	public String getNachname() {
		return nachname;
	}

	public void setNachname(final String nachname) {
		this.nachname = nachname;
	}

	@JSONColumn(name = "parentsubjekt_id")
	@Column(name = "parentsubjekt_id")
	public Integer getParentsubjektId() {
		return parentsubjektId;
	}

	public void setParentsubjektId(final Integer parentsubjektId) {
		this.parentsubjektId = parentsubjektId;
	}

	@JSONColumn
	@Column(length = 50)
	public String getZustaendig() {
		return zustaendig;
	}

	public void setZustaendig(final String zustaendig) {
		this.zustaendig = zustaendig;
	}

	@JSONColumn(name = "angelegt_von")
	@Column(name = "angelegt_von", length = 50)
	public String getAngelegtVon() {
		return angelegtVon;
	}

	public void setAngelegtVon(final String angelegtVon) {
		this.angelegtVon = angelegtVon;
	}

	@JSONColumn(name = "geaendert_von")
	@Column(name = "geaendert_von", length = 50)
	public String getGeaendertVon() {
		return geaendertVon;
	}

	public void setGeaendertVon(final String geaendertVon) {
		this.geaendertVon = geaendertVon;
	}

	/**
	 * The pattern carries seconds but no milliseconds or zone. ts uses the same pattern and
	 * TIMESTAMP, while geburtstag uses a date-only pattern with TemporalType.DATE.
	 */
	@JSONColumn(name = "angelegt_am", format = "yyyy-MM-dd HH:mm:ss")
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "angelegt_am")
	public Date getAngelegtAm() {
		return angelegtAm;
	}

	public void setAngelegtAm(final Date angelegtAm) {
		this.angelegtAm = angelegtAm;
	}

	/**
	 * The JSON key is firma but the column is firma_name, so the two mappings differ here. The int
	 * firma passed to the constructors is a separate value handled by AbstractData.
	 */
	@JSONColumn(name = "firma")
	@Column(name = "firma_name", length = 100)
	public String getFirmaName() {
		return firmaName;
	}

	public void setFirmaName(final String firma) {
		this.firmaName = firma;
	}

	@JSONColumn(format = "yyyy-MM-dd")
	@Temporal(TemporalType.DATE)
	@Column
	public Date getGeburtstag() {
		return geburtstag;
	}

	public void setGeburtstag(final Date geburtstag) {
		this.geburtstag = geburtstag;
	}

	/**
	 * Column lengths bound the stored text: 8 characters for bank_blz, 40 for bank_iban, and 50
	 * each for bank_konto and bank_name.
	 */
	@JSONColumn(name = "bank_blz")
	@Column(name = "bank_blz", length = 8)
	public String getBankBlz() {
		return bankBlz;
	}

	public void setBankBlz(final String bankBlz) {
		this.bankBlz = bankBlz;
	}

	@JSONColumn(name = "bank_iban")
	@Column(name = "bank_iban", length = 40)
	public String getBankIban() {
		return bankIban;
	}

	public void setBankIban(final String bankIban) {
		this.bankIban = bankIban;
	}

	@JSONColumn(name = "bank_konto")
	@Column(name = "bank_konto", length = 50)
	public String getBankKonto() {
		return bankKonto;
	}

	public void setBankKonto(final String bankKonto) {
		this.bankKonto = bankKonto;
	}

	@JSONColumn(name = "bank_name")
	@Column(name = "bank_name", length = 50)
	public String getBankName() {
		return bankName;
	}

	public void setBankName(final String bankName) {
		this.bankName = bankName;
	}

	@JSONColumn
	@Column(length = 50)
	public String getBriefanrede() {
		return briefanrede;
	}

	public void setBriefanrede(final String briefanrede) {
		this.briefanrede = briefanrede;
	}

	/**
	 * At 1000 characters, notes have the widest column of the named fields; only rawdata allows
	 * more.
	 */
	@JSONColumn
	@Column(length = 1000)
	public String getNotizen() {
		return notizen;
	}

	public void setNotizen(final String notizen) {
		this.notizen = notizen;
	}

	@JSONColumn(name = "status_id")
	@Column(name = "status_id")
	public Integer getStatusId() {
		return statusId;
	}

	public void setStatusId(final Integer statusId) {
		this.statusId = statusId;
	}

	@JSONColumn(format = "yyyy-MM-dd HH:mm:ss")
	@Temporal(TemporalType.TIMESTAMP)
	@Column
	public Date getTs() {
		return ts;
	}

	public void setTs(final Date ts) {
		this.ts = ts;
	}

	@Override
	@Column(length = 10000)
	public String getRawdata() {
		return super.getRawdata();
	}

	/**
	 * Only forwards to the superclass setter and adds no annotation or check.
	 */
	@Override
	public void setRawdata(String rawData) {
		super.setRawdata(rawData);
	}

}
