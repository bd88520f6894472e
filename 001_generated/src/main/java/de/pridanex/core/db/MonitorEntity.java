package de.pridanex.core.db;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.PostLoad;
import jakarta.persistence.Transient;

/**
 * Damit können ein paar Events für Datenbankelemente überwacht werden.
 * Beim Laden wird eine Kopie des Zustands als Vorzustand festgehalten.
 *
 * @param <T> Typ des festgehaltenen Vorzustands
 */
@MappedSuperclass
public class MonitorEntity<T> {

    @Transient
    T previousState;

    @Transient
    protected T getPreviousState() {
        return previousState;
    }

    /**
     * Aus welchem Startwert geladen, kann mit dieser property gelesen werden
     */
    @SuppressWarnings("unchecked")
    @PostLoad
    public void onLoad() {
        // The previous state is a deep copy made by serializing to JSON and reading back, so only
        // properties Jackson can see are kept.
        ObjectMapper mapper = new ObjectMapper();
        mapper.registerModule(new JavaTimeModule());

        try {
            String serialized = mapper.writeValueAsString(this);
            previousState = (T) mapper.readValue(serialized, this.getClass());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
