package de.renvofen.utils.diff;

import de.danielbechler.diff.ObjectDiffer;
import de.danielbechler.diff.node.DiffNode;

import java.lang.reflect.Method;
import java.lang.reflect.RecordComponent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;

/**
 * Utility-Klasse zum Erfassen und Loggen von Änderungen
 * Basierend auf java-object-diff
 * <p>
 * - Automatischer Umgang mit @DiffIgnore
 */
public final class ObjectDiffUtils {

    /**
     * Shares the factory's single differ; the overload taking a differ lets callers supply their
     * own configuration.
     */
    private static final ObjectDiffer DEFAULT_DIFFER = ObjectDiffFactory.getDefaultDiffer();

    private ObjectDiffUtils() {}

    /**
     * Ermittelt die Änderungen zwischen zwei Objekten.
     * Unterstützt normale Java-Objekte und Java-Records.
     *
     * @param before Zustand vor der Änderung
     * @param after  Zustand nach der Änderung
     * @return Liste der erkannten Änderungen
     */
    public static List<DiffEntry> collectChanges(final Object before,
                                                 final Object after) {
        if (before == null && after == null) {
            return Collections.emptyList();
        }

        // The type of after wins when both are given; with after null the type of before decides,
        // so a record before and a null after still takes the record path.
        Class<?> rootType = (after != null) ? after.getClass() : before.getClass();

        // 1. Sonderfall: Records werden über ihre Komponenten verglichen
        if (rootType.isRecord()) {
            return collectRecordChanges(rootType, before, after);
        }

        // 2. Normale POJOs → Differ
        return collectChanges(DEFAULT_DIFFER, before, after);
    }

    /**
     * Ermittelt mit dem angegebenen Differ alle geänderten Blatt-Properties.
     * Mit {@link DiffIgnore} annotierte Properties werden übersprungen.
     *
     * @param differ Zu verwendender ObjectDiffer
     * @param before Zustand vor der Änderung
     * @param after  Zustand nach der Änderung
     * @return Änderungen als Liste von {@link DiffEntry}
     */
    public static List<DiffEntry> collectChanges(final ObjectDiffer differ, final Object before, final Object after) {
        if (before == null && after == null) {
            return Collections.emptyList();
        }

        // Arguments go in (working, base) order, so after is the working version and before the
        // base; swapping them inverts ADDED and REMOVED.
        DiffNode root = differ.compare(after, before);
        Class<?> rootType = (after != null) ? after.getClass() : before.getClass();

        List<DiffEntry> result = new ArrayList<>();

        root.visit((node, v) -> {
            String rawPath = node.getPath().toString();

            // Root explizit überspringen
            if ("/".equals(rawPath)) {
                return;
            }

            // Ignorierte Felder niemals weiter traversieren
            if (DiffIgnoreUtil.isIgnored(node, rootType)) {
                v.dontGoDeeper();
                return;
            }

            // Nur echte Leafs (Primitive / keine untergeordneten Nodes)
            if (node.hasChildren()) {
                return;
            }

            if (!node.hasChanges()) {
                return;
            }

            String path = rawPath.startsWith("/") ? rawPath.substring(1) : rawPath;

            // The values are read from before and after with the node's accessor; for an added
            // property the old value is null, for a removed one the new value is null.
            Object oldValue = node.canonicalGet(before);
            Object newValue = node.canonicalGet(after);
            result.add(new DiffEntry(path, node.getState(), oldValue, newValue));
        });

        return result;
    }

    /**
     * Vergleicht zwei Instanzen eines Records anhand ihrer Komponenten,
     * indem nur die Accessor-Methoden herangezogen werden.
     *
     * @param recordType Klassenobjekt des Records
     * @param source     Zustand vor der Änderung
     * @param target     Zustand nach der Änderung
     * @return Liste der Änderungen
     */
    private static List<DiffEntry> collectRecordChanges(final Class<?> recordType,
                                                        final Object source,
                                                        final Object target) {
        if (!recordType.isRecord()) {
            throw new IllegalArgumentException("recordType must be a record");
        }

        List<DiffEntry> result = new ArrayList<>();

        // Components are visited in declaration order, so the result list keeps that order.
        for (RecordComponent component : recordType.getRecordComponents()) {
            String name = component.getName();

            // Annotation „@DiffIgnore“ berücksichtigen (Property-Name = Komponentenname)
            if (DiffIgnoreUtil.isIgnoredProperty(recordType, name)) {
                continue;
            }

            Object sourceValue = null;
            Object targetValue = null;

            try {
                Method accessor = component.getAccessor();
                // A null side leaves its value null, so every non-null component of the other side
                // is reported as ADDED or REMOVED.
                if (source != null) {
                    sourceValue = accessor.invoke(source);
                }
                if (target != null) {
                    targetValue = accessor.invoke(target);
                }
            } catch (Exception ignore) {
                // Wenn ein Accessor scheitert, Komponente überspringen
                continue;
            }

            // Components are compared with equals only, one level deep; nested objects are not
            // walked.
            boolean equal = Objects.equals(sourceValue, targetValue);
            if (!equal) {
                DiffNode.State state;
                // The null state of the whole record decides first; only when both exist does a
                // null component value decide between ADDED and REMOVED.
                if (source == null && target != null) state = DiffNode.State.ADDED;
                else if (source != null && target == null) state = DiffNode.State.REMOVED;
                else if (sourceValue == null && targetValue != null) state = DiffNode.State.ADDED;
                else if (sourceValue != null && targetValue == null) state = DiffNode.State.REMOVED;
                else state = DiffNode.State.CHANGED;

                result.add(new DiffEntry(name, state, sourceValue, targetValue));
            }
        }

        return result;
    }

    /**
     * Vergleicht zwei Objektgraphen beliebigen Typs und loggt alle Änderungen im Klartext.
     *
     * @param log           Slf4J Logger
     * @param messagePrefix optionaler Prefix
     * @param before        Zustand vor der Änderung
     * @param after         Zustand nach der Änderung
     */
    public static void logChanges(final Logger log,
                                  final String messagePrefix,
                                  final Object before,
                                  final Object after) {
        List<DiffEntry> entries = collectChanges(before, after);
        logEntries(log, messagePrefix, entries);
    }

    /**
     * Loggt eine bereits ermittelte Liste von Änderungen.
     *
     * @param log           Slf4J Logger
     * @param messagePrefix optionaler Prefix (z.B. "Paragraph ")
     * @param entries       Liste der Änderungen
     */
    public static void logEntries(final Logger log,
                                  final String messagePrefix,
                                  final List<DiffEntry> entries) {

        if (entries == null || entries.isEmpty()) {
            return;
        }

        // A blank prefix is dropped; otherwise it is trimmed and followed by one space, e.g. "
        // Paragraph " becomes "Paragraph ".
        String prefix = (messagePrefix == null || messagePrefix.isBlank())
                ? ""
                : messagePrefix.trim() + " ";

        for (DiffEntry e : entries) {
            log.info("{}{}: {} (vorher={}, nachher={})",
                    prefix,
                    e.getPath(),
                    e.getState(),
                    e.getOldValue(),
                    e.getNewValue());
        }
    }

}
