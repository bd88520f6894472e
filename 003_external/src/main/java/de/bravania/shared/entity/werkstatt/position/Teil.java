package de.bravania.shared.entity.werkstatt.position;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Positionstyp obere Position
 *
 * Positionsart <code>T</code> (Teil) oder <code>t</code> (UA)<br>
 * Positionsart <code>p</code> (Paket) <br>
 * Positionsart <code>I</code> (Lenkrad-Innen) <br>
 * Positionsart <code>L</code> (Lenkrad-Leder) <br>
 * Positionsart <code>M</code> (Material) <br>
 * Positionsart <code>G</code> (Glas) <br>
 * Positionsart <code>Z</code> (Zubehör) <br>
 *
 * <br>
 *
 */
public class Teil extends Position {

    public Teil() {

    }

    /**
     * Parts require menge and einzelpreis besides the identifying fields. Gesamtbetrag, rabatt and
     * the text flags stay null.
     */
    public Teil(int positionsnummer, String nummer, int positionsTyp, String positionsArt, String herstellerCode, String text, BigDecimal menge, BigDecimal einzelpreis) {

        Objects.requireNonNull(nummer, "Teilenummer darf nicht null sein");
        Objects.requireNonNull(positionsArt, "Positionsart darf nicht null sein");
        Objects.requireNonNull(herstellerCode, "Herstellercode darf nicht null sein");
        Objects.requireNonNull(menge, "Menge darf nicht null sein");
        Objects.requireNonNull(einzelpreis, "Der Preis darf nicht null sein");

        this.positionsnummer = positionsnummer;
        this.nummer = nummer;
        this.positionsTyp = positionsTyp;
        this.positionsArt = positionsArt;
        this.herstellerCode = herstellerCode;
        this.text = text;
        this.menge = menge;
        this.einzelpreis = einzelpreis;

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
        // Getting text1 from a Teil built without text throws a NullPointerException.
        return super.getText1();
    }

    /**
     * @return the text2
     */
    @Override
    public String getText2() {
        // Null for texts under 30 characters.
        return super.getText2();
    }

    /**
     * @return the text3
     */
    @Override
    public String getText3() {
        // Null for texts under 60 characters.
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
