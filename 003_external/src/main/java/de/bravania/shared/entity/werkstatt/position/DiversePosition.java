/*
 * Position subclass that passes every field, including the four print flags and arbeitswertArt,
 * through the Position constructor; the other shown subclasses assign fields themselves. It adds
 * no state of its own. Its overrides delegate to Position, and the ones for getText1 to getText3
 * make those 30-character split helpers public.
 */
package de.bravania.shared.entity.werkstatt.position;

import java.math.BigDecimal;

/**
 * Positionstyp <code>D</code> (Diverse) <br>
 * Positionsart <code>a</code> (generisch) <br>
 *
 *
 */
public class DiversePosition extends Position {

    public DiversePosition() {

    }

    /**
     * Unlike the other subclasses it checks nothing, so nummer, positionsArt and herstellerCode
     * may be null here.
     */
    public DiversePosition(int positionsnummer,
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
        // The Position constructor copies each argument into its field in the same order, with no
        // conversion or defaults.
        super(positionsnummer, nummer, positionsTyp, positionsArt, herstellerCode, text, menge, einzelpreis, gesamtbetrag, rabatt, textAufRechnung, textAufKVA, textAufAuftrag,
                textAufLieferschein, arbeitswertArt);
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

    /**
     * @return the text1
     */
    @Override
    public String getText1() {
        // Returns at most the first 30 characters, for example 0 to 29 of a 45-character text;
        // throws NullPointerException if text is null.
        return super.getText1();
    }

    /**
     * @return the text2
     */
    @Override
    public String getText2() {
        // Null for texts shorter than 30 characters; a text of exactly 30 gives an empty string,
        // and one of 45 gives characters 30 to 44.
        return super.getText2();
    }

    /**
     * @return the text3
     */
    @Override
    public String getText3() {
        // A 75-character text gives characters 60 to 74; a 100-character text gives 60 to 89, and
        // anything past 90 appears in none of the three pieces.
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

    /**
     * @return the textAufRechnung
     */
    @Override
    public Boolean getTextAufRechnung() {
        // These Boolean flags return null when the constructor received null, so callers must not
        // unbox them without a check.
        return super.getTextAufRechnung();
    }

    /**
     * @return the textAufKVA
     */
    @Override
    public Boolean getTextAufKVA() {
        return super.getTextAufKVA();
    }

    /**
     * @return the textAufAuftrag
     */
    @Override
    public Boolean getTextAufAuftrag() {
        return super.getTextAufAuftrag();
    }

    /**
     * @return the textAufLieferschein
     */
    @Override
    public Boolean getTextAufLieferschein() {
        return super.getTextAufLieferschein();
    }
}
