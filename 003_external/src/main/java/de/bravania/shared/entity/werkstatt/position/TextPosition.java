package de.bravania.shared.entity.werkstatt.position;

import java.util.Objects;

/**
 * Positionstyp obere Position
 *
 * Positionsart <code>ß</code> (Text) <br>
 * Nummer innerhalb der Tabelle wird auf eine reine Zahl reduziert<br>
 *
 * Positionstyp untere Position
 *
 * Positionsart <code>A</code> (H2O) <br>
 * Positionsart <code>M</code> (Mem) Korrektursubträger <br>
 * Positionsart <code>m</code> (NTMem) Korrektursubträger <br>
 * Positionsart <code>U</code> (Uvpos) Verwertungsrechnung <br>
 * Positionsart <code>u</code> (NTUvpo) Verwertungsgutschrift <br>
 *
 */
public class TextPosition extends Position {

    public TextPosition() {

    }

    /**
     * herstellerCode may be null here, unlike in the other subclasses.
     */
    public TextPosition(int positionsnummer, String nummer, int positionsTyp, String positionsArt, String herstellerCode, String text, Boolean textAufRechnung, Boolean textAufKVA, Boolean textAufAuftrag,
                    Boolean textAufLieferschein) {

        Objects.requireNonNull(positionsArt, "Positionsart darf nicht null sein");
        // A missing nummer is allowed only for positionsArt "ß" and "A"; every other art throws a
        // NullPointerException.
        if (nummer == null) {
            if ("ß".equals(positionsArt) || "A".equals(positionsArt)) {
                // Text- und H2O-Positionen dürfen ohne Nummer auskommen
            } else {
                throw new NullPointerException("Teilenummer darf nicht null sein");
            }
        } else {
            // Normalizes the number by parsing it, so " 007" is rejected but "007" becomes "7".
            // Non-numeric input throws NumberFormatException.
            nummer = "" + Integer.parseInt(nummer);
        }

        this.positionsnummer = positionsnummer;
        this.nummer = nummer;
        this.positionsTyp = positionsTyp;
        this.positionsArt = positionsArt;
        this.herstellerCode = herstellerCode;
        this.text = text;
        this.textAufRechnung = textAufRechnung;
        this.textAufKVA = textAufKVA;
        this.textAufAuftrag = textAufAuftrag;
        this.textAufLieferschein = textAufLieferschein;

    }

    /**
     * @return the positionsnummer
     */
    @Override
    public int getPositionsnummer() {
        return super.getPositionsnummer();
    }

    /**
     * @return the positionsTyp
     */
    @Override
    public int getPositionsTyp() {
        return super.getPositionsTyp();
    }

    /**
     * @return the positionsArt
     */
    @Override
    public String getPositionsArt() {
        return super.getPositionsArt();
    }

    /**
     * @return the herstellerCode
     */
    @Override
    public String getHerstellerCode() {
        return super.getHerstellerCode();
    }

    /**
     * @return the nummer
     */
    @Override
    public String getNummer() {
        return super.getNummer();
    }

    /**
     * @return the text
     */
    @Override
    public String getText() {
        return super.getText();
    }

}
