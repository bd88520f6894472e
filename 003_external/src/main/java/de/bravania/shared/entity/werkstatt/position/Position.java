package de.bravania.shared.entity.werkstatt.position;

import java.math.BigDecimal;

/**
 * Base of all order positions. Subclasses set the protected fields directly; only DiversePosition
 * uses the full constructor.
 */
public abstract class Position {

    protected int positionsnummer;
    protected String nummer;
    protected int positionsTyp;
    protected String positionsArt;
    protected String herstellerCode;
    protected String text;
    protected BigDecimal menge;
    protected BigDecimal einzelpreis;
    protected BigDecimal gesamtbetrag;
    protected BigDecimal rabatt;
    protected Boolean textAufRechnung;
    protected Boolean textAufKVA;
    protected Boolean textAufAuftrag;
    protected Boolean textAufLieferschein;
    protected Integer arbeitswertArt;

    protected Position() {

    }

    protected Position(int positionsnummer,
                       String nummer,
                       int positionsTyp,
                       String positionsArt,
                       String herstellerCode,
                       String text,
                       BigDecimal menge,
                       BigDecimal einzelpreis,
                       BigDecimal gesamtbetrag,
                       BigDecimal rabatt,
                       Boolean textAufRechnung,
                       Boolean textAufKVA,
                       Boolean textAufAuftrag,
                       Boolean textAufLieferschein,
                       Integer arbeitswertArt) {
        this.positionsnummer = positionsnummer;
        this.nummer = nummer;
        this.positionsTyp = positionsTyp;
        this.positionsArt = positionsArt;
        this.herstellerCode = herstellerCode;
        this.text = text;
        this.menge = menge;
        this.einzelpreis = einzelpreis;
        this.gesamtbetrag = gesamtbetrag;
        this.rabatt = rabatt;
        this.textAufRechnung = textAufRechnung;
        this.textAufKVA = textAufKVA;
        this.textAufAuftrag = textAufAuftrag;
        this.textAufLieferschein = textAufLieferschein;
        this.arbeitswertArt = arbeitswertArt;
    }

    /**
     * Nummer der Position in der entsprechenden Tabelle <br>
     *
     * Position <code>9999</code> ist für nachträglich geänderte Texte reserviert (UPDATE-Flag)
     *
     *
     * @return the positionsnummer
     */
    public int getPositionsnummer() {
        return positionsnummer;
    }

    /**
     * Die Nummer der Position <br>
     *
     * Dies ist die externe Nummer. Sie kann sich von der internen Positionsnummer unterscheiden. <br>
     * Besonders bei Textpositionen hat es sich bewährt mehrere Positionen mit der gleichen Nummer auf dem Auftrag zu haben.
     *
     * @return Die Nummer der Position
     */
    public String getNummer() {
        return nummer;
    }

    /**
     * Dies ist die 1-99 Gruppierung:<br>
     *
     * <h1>Auftragspositiobnen (1-19)</h1>
     *
     * <code>1</code> Träger (Standard)<br>
     * <code>2</code> 1. Ersatzträger<br>
     * <code>3</code> 2. Ersatzträger<br>
     * <code>4</code> 3. Ersatzträger<br>
     * <code>5</code> 1. Abholträger<br>
     * <code>6</code> 2. Abholräger<br>
     * <code>7</code> Korrektursubträger von Träger <br>
     * <code>8</code> Korrektursubträger von 1. Ersatzträger <br>
     * <code>9</code> Korrektursubträger von 3. Ersatzträger <br>
     * <code>10</code> Korrektursubträger von 3. Ersatzträger <br>
     * <code>11</code> Korrektursubträger von 1. Abholträger <br>
     * <code>12</code> Korrektursubträger von 2. Abholträger <br>
     * <br>
     * <h1>Rechnungspositionen (20-39)</h1>
     * <code>21</code> Träger <br>
     * <code>22</code> 1. Verwertungsrechnungsträger <br>
     * <code>23</code> Korrektursubträger von 1. Verwertungsträger <br>
     * <br>
     * <h1>Rabatte</h1>
     * <code>51</code> Nachlaß auf Fremdarbeiten <br>
     * <code>52</code> Nachlaß auf Diverse Positionstyp=F <br>
     * <code>53</code> Nachlaß auf Materialien <br>
     * <code>54</code> Nachlaß auf Öle <br>
     * <code>55</code> Nachlaß auf Altteile <br>
     * <code>56</code> Nachlaß auf Arbeitswerte <br>
     * <code>57</code> Nachlaß auf Glas Positionstyp=g <br>
     * <code>58</code> Nachlaß auf Zubehör 8 <br>
     * <code>59</code> Nachlaß auf Zubehör 9 <br>
     * <code>60</code> Nachlaß auf Zubehör 10 <br>
     * <code>61</code> Nachlaß auf Gesamt <br>
     * <code>62</code> Nachlaß auf Gesamt 20 <br>
     * <br>
     * <h1>Zuschläge</h1>
     * <code>71</code> Auftragspauschale <br>
     * <code>72</code> Zuschlag 2 <br>
     * <code>73</code> Zuschlag 3 <br>
     * <code>74</code> Zuschlag 4 <br>
     * <code>75</code> Zuschlag 5 <br>
     * <code>76</code> Zuschlag 6 <br>
     * <code>77</code> Zuschlag 7 <br>
     * <code>78</code> Zuschlag 8 <br>
     * <code>79</code> Zuschlag 9 <br>
     * <code>80</code> Zuschlag 10 <br>
     * <code>81</code> Zuschlag 11 <br>
     * <code>82</code> Zuschlag 12 <br>
     * <code>83</code> Zuschlag 13 <br>
     * <code>84</code> Zuschlag 14 <br>
     * <code>85</code> Zuschlag 15 <br>
     * <code>86</code> Zuschlag 16 <br>
     * <code>87</code> Zuschlag 17 <br>
     * <code>88</code> Zuschlag 18 <br>
     * <code>89</code> Zuschlag 19 <br>
     * <code>90</code> Zuschlag 20 <br>
     * <br>
     * <h1>Termin</h1>
     * <code>99</code> Termin <br>
     *
     * Dies ist die 1. Position in der Auftragstabelle
     *
     * @return Die Positionsgruppe von 1-99
     */
    public int getPositionsTyp() {
        return positionsTyp;
    }

    /**
     * Art der Position <br>
     *
     * Diese Datentyp wird in den unteren abgeleiteten Klassen in einen eigentlichen Javadatentyp umgewandelt. <br>
     * Basis sind die Tabellen UA / UR oder NTA / NTR <br>
     *
     * <code>Leer</code> Arbeitswertposition (Nur in Träger oder Korrektursubträger)<br>
     * <code>A</code> Arbeitswertposition (nur 3000)<br>
     * <code>T</code> UA Teileposition <br>
     * <code>t</code> NTA negative Teileposition <br>
     * <code>P</code> UA Teil auf Paket <br>
     * <code>p</code> NTA Teil auf Paket <br>
     * <code>G</code> UA Glas <br>
     * <code>g</code> NTA Glas <br>
     * <code>I</code> UA Lenkrad-Innen <br>
     * <code>i</code> NTA Lenkrad-Innen <br>
     * <code>L</code> UA Lenkrad-Leder <br>
     * <code>l</code> NTA Lenkrad-Leder <br>
     * <code>M</code> UA Material <br>
     * <code>m</code> NTA Material <br>
     * <code>ß</code> Textposition <br>
     * <code>a</code> generische Position <br>
     * <code>d</code> UA Komplettpaket
     *
     * @return Art der Position
     */
    public String getPositionsArt() {
        return positionsArt;
    }

    /**
     * Der Code des Herstellers <br>
     *
     * Dies ist eigentlich nur für 3000er besetzt, wird aber auch für die restlichen Positionen im generischen Modell benötigt<br>
     *
     * @return Code des Herstellers. Optional
     */
    public String getHerstellerCode() {
        return herstellerCode;
    }

    /**
     * Der Text der Position
     *
     *
     * @return Der Text. Optional nur wenn Normalposition,
     */
    public String getText() {
        return text;
    }

    /**
     * Menge <br>
     *
     * Anzahl der benötigten Positionen<br>
     *
     * Gilt nur bei <code>Positionsart == T</code>
     *
     *
     * @return die Menge wenn <code>Positionsart == T</code>. Sonst <code>null</code>
     */
    public BigDecimal getMenge() {
        return menge;
    }

    /**
     * Der Einzelpreis
     *
     *
     * @return der Einzelpreis. Optional, nur bei normalen Positionen
     */
    public BigDecimal getEinzelpreis() {
        return einzelpreis;
    }

    /**
     * Der Gesamtbetrag
     *
     *
     * @return den Gesamtbetrag
     */
    public BigDecimal getGesamtbetrag() {
        return gesamtbetrag;
    }

    /**
     * Der Rabatt in %
     *
     *
     * @return der Rabfatt in % Optional, Request
     */
    public BigDecimal getRabatt() {
        return rabatt;
    }

    /**
     * Gibt an ob der Text auf der Rechnung erscheinen soll <br>
     *
     * Abwärtskompatibiltät. Die Felder <code>Workflow...</code> geben an in wieweit die Position gedruckt wird
     *
     * @return <code>true</code> soll auf die Rechnung gedruckt werden
     */
    public Boolean getTextAufRechnung() {
        return textAufRechnung;
    }

    /**
     * Gibt an ob der Text auf dem KVA erscheinen soll <br>
     *
     * Abwärtskompatibiltät. Die Felder <code>Workflow...</code> geben an in wieweit die Position gedruckt wird
     *
     * @return <code>true</code> soll auf das KVA gedruckt werden
     */
    public Boolean getTextAufKVA() {
        return textAufKVA;
    }

    /**
     * Gibt an ob der Text auf dem Auftrag erscheinen soll <br>
     *
     * Abwärtskompatibiltät. Die Felder <code>Workflow...</code> geben an in wieweit die Position gedruckt wird
     *
     * @return <code>true</code> soll auf den Auftrag gedruckt werden
     */
    public Boolean getTextAufAuftrag() {
        return textAufAuftrag;
    }

    /**
     * Gibt an ob der Text auf dem Lieferschein erscheinen soll <br>
     *
     * Abwärtskompatibiltät. Die Felder <code>Workflow...</code> geben an in wieweit die Position gedruckt wird
     *
     * @return <code>true</code> soll auf den Lieferschein gedruckt werden
     */
    public Boolean getTextAufLieferschein() {
        return textAufLieferschein;
    }

    /**
     * Arbeitswertart des Arbeitswertes <br>
     *
     * Dies gibt die Gruppierung des Arbeitswertes als <br>
     *
     * <code>10</code> Freie Werkstatt <br>
     * <code>11</code> Inspektion <br>
     * <code>12</code> Bremse <br>
     * <code>13</code> Reifen <br>
     * <code>14</code> Motorarbeiten <br>
     * <code>15</code> Karrosserie <br>
     * <code>16</code> Glas <br>
     * <code>17</code> Diagnose <br>
     * <code>18</code> Diagnose <br>
     * <code>19</code> Diagnose <br>
     *
     *
     * @return Arbeitswertart nur wenn <code>Positionsnummer = a</code> sonst <code>null</code>
     */
    public Integer getArbeitswertArt() {
        return arbeitswertArt;
    }

    /**
     * Splits text into three print lines of 30 characters each; anything past 90 characters is
     * dropped. Throws a NullPointerException if text is null.
     */
    protected String getText1() {
        String text = this.text;
        // For example, a 45-character text gives characters 0 to 29 here.
        text = text.substring(0, Math.min(30, text.length()));
        return text;
    }

    protected String getText2() {
        String text = this.text;
        // A text of exactly 30 characters gives an empty string rather than null.
        if (text.length() >= 30) {
            // For example, 45 characters give characters 30 to 44, while 100 characters give 30 to
            // 59.
            if (text.length() <= 60) {
                text = text.substring(30);
            } else {
                text = text.substring(30, 60);
            }
        } else {
            text = null;
        }
        return text;
    }

    protected String getText3() {
        String text = this.text;
        // Exactly 60 characters gives an empty string; for example, 100 characters give characters
        // 60 to 89.
        if (text.length() >= 60) {
            if (text.length() <= 90) {
                text = text.substring(60);
            } else {
                text = text.substring(60, 90);
            }
        } else {
            text = null;
        }
        return text;
    }

    @Override
    public String toString() {
        // Line breaks in text are printed as a literal \n so the output stays on one line.
        return this.getClass().getSimpleName() + " [positionsnummer=" + positionsnummer + ", nummer=" + nummer + ", positionsTyp=" + positionsTyp + ", positionsArt=" + positionsArt
                + ", herstellerCode=" + herstellerCode + ", text=" + (text != null ? text.replaceAll("\r?\n", "\\\\n") : null) + ", menge=" + menge + ", einzelpreis=" + einzelpreis + ", gesamtbetrag="
                        + gesamtbetrag + ", rabatt=" + rabatt + ", textAufRechnung=" + textAufRechnung + ", textAufKVA=" + textAufKVA + ", textAufAuftrag=" + textAufAuftrag
                        + ", textAufLieferschein=" + textAufLieferschein + ", arbeitswertArt=" + arbeitswertArt + "]";
    }

}
