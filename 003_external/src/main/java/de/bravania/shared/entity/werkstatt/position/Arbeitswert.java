/*
 * Position subclass whose constructor checks three required strings and then copies its arguments
 * straight into the inherited protected fields. The overrides delegate to Position and only widen
 * getText1 through getText3 from protected to public, so callers can read the text cut into
 * 30-character pieces. The four textAuf flags are never set here and stay null.
 */
package de.bravania.shared.entity.werkstatt.position;

import java.math.BigDecimal;
import java.util.Objects;

public class Arbeitswert extends Position {

    public Arbeitswert() {

    }

    /**
     * Assigns the fields directly rather than through the Position constructor; gesamtbetrag and
     * rabatt are stored as given and never computed from menge and einzelpreis.
     */
    public Arbeitswert(int positionsnummer, String nummer, int positionsTyp, String positionsArt, String herstellerCode, String text, BigDecimal menge, BigDecimal einzelpreis, BigDecimal gesamtbetrag, BigDecimal rabatt, Integer arbeitswertArt) {

        // Throws NullPointerException before any field is set; text, the amounts and
        // arbeitswertArt may still be null.
        Objects.requireNonNull(nummer, "Teilenummer darf nicht null sein");
        Objects.requireNonNull(positionsArt, "Positionsart darf nicht null sein");
        Objects.requireNonNull(herstellerCode, "Herstellercode darf nicht null sein");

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
        this.arbeitswertArt = arbeitswertArt;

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
     * @return the text1
     */
    @Override
    public String getText1() {
        // Throws NullPointerException when text is null, because Position calls length on it; a
        // 45-character text yields characters 0 to 29 here.
        return super.getText1();
    }

    /**
     * @return the text2
     */
    @Override
    public String getText2() {
        return super.getText2();
    }

    /**
     * @return the text3
     */
    @Override
    public String getText3() {
        return super.getText3();
    }

    /**
     * @return the menge
     */
    @Override
    public BigDecimal getMenge() {
        return super.getMenge();
    }

    /**
     * @return the einzelpreis
     */
    @Override
    public BigDecimal getEinzelpreis() {
        return super.getEinzelpreis();
    }
}
