package de.bravania.shared.entity.werkstatt.position;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Positionstyp <code>P</code> (Paket)<br>
 *
 * Positionsart <code>a</code> (generisch) <br>
 * Positionsart <code>d</code> (alt) <br>
 *
 *
 *
 */
public class Komplettpaket extends Position {

    private List<Position> positionen;

    public Komplettpaket() {

    }

    /**
     * Only identity and text are set. Menge, prices and the text flags stay null.
     */
    public Komplettpaket(int positionsnummer, String nummer, int positionsTyp, String positionsArt, String herstellerCode, String text) {

        Objects.requireNonNull(nummer, "Teilenummer darf nicht null sein");
        Objects.requireNonNull(positionsArt, "Positionsart darf nicht null sein");
        Objects.requireNonNull(herstellerCode, "Herstellercode darf nicht null sein");

        this.positionsnummer = positionsnummer;
        this.nummer = nummer;
        this.positionsTyp = positionsTyp;
        this.positionsArt = positionsArt;
        this.herstellerCode = herstellerCode;
        this.text = text;

    }

    /**
     * Liefert die untergeordneten Positionen <br>
     *
     * Diese Positionen sind <b>nicht</b> deckungsgleich mit den Positionen des Komplettpaketes
     *
     * @return die untergeordneten Positionen
     */
    public List<Position> getPositionen() {
        // Created lazily and returned as the live list, so callers add child positions directly to
        // it.
        if (positionen == null) {
            positionen = new ArrayList<>();
        }
        return positionen;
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
