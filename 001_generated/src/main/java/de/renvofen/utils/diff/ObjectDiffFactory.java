/*
 * Builds one preconfigured ObjectDiffer when the class loads and hands out that same instance to
 * every caller. In this differ, LocalDateTime, LocalDate and LocalTime values are compared with
 * equals.
 */
package de.renvofen.utils.diff;

import de.danielbechler.diff.ObjectDiffer;
import de.danielbechler.diff.ObjectDifferBuilder;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * Fabrik für wiederverwendbare {@link ObjectDiffer}-Instanzen.
 */
public final class ObjectDiffFactory {

    /**
     * Created during class initialization, so the builder setup runs only once.
     */
    private static final ObjectDiffer DEFAULT_DIFFER = createDefaultDifferInternal();

    private ObjectDiffFactory() {
        // Utility-Klasse – kein Instantiieren nötig
    }

    /**
     * Liefert einen vorkonfigurierten Standard-{@link ObjectDiffer}.
     *
     * @return Singleton-Instanz eines ObjectDiffer
     */
    public static ObjectDiffer getDefaultDiffer() {
        return DEFAULT_DIFFER;
    }

    private static ObjectDiffer createDefaultDifferInternal() {
        ObjectDifferBuilder builder = ObjectDifferBuilder.startBuilding();

        // Datumstypen per equals vergleichen
        builder.comparison()
                .ofType(LocalDateTime.class)
                .toUseEqualsMethod()
                .and()
                .comparison()
                .ofType(LocalDate.class)
                .toUseEqualsMethod()
                .and()
                .comparison()
                .ofType(LocalTime.class)
                .toUseEqualsMethod()
                .and();

        return builder.build();
    }
}
