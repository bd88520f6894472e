package de.bravania.shared.entity.werkstatt;

import de.bravania.shared.entity.werkstatt.position.Position;

import java.util.ArrayList;
import java.util.List;

/**
 * Ein Job eines Werkstattauftrags mit seinen Positionen.
 */
public class Job {

    private final int nummer;

    private String name;

    private final List<Position> positionen = new ArrayList<>();

    public Job(int nummer) {
        this.nummer = nummer;
    }

    public int getNummer() {
        return nummer;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Liefert die Positionen des Jobs; Aufrufer fügen direkt in diese Liste ein.
     */
    public List<Position> getPositionen() {
        return positionen;
    }

    @Override
    public String toString() {
        return "Job [nummer=" + nummer + ", name=" + name + ", positionen=" + positionen.size() + "]";
    }

}
