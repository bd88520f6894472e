package de.bravania.client.tools.smsclient;

/**
 * Knoten im Baum, der ein Preset darstellt.
 */
class PresetNode extends AbstractNode {

    public PresetNode(int id, String name, boolean system) {
        super(id, name, system);
    }

    public PresetNode(int id, String name) {
        this(id, name, false);
    }

}
