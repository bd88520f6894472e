package de.renvofen.utils.diff;

import de.danielbechler.diff.node.DiffNode;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;

/**
 * Hilfsklasse zum Auswerten von {@link DiffIgnore}-Annotationen auf Basis von {@link DiffNode}-Pfaden.
 */
public final class DiffIgnoreUtil {

    private DiffIgnoreUtil() {}

    /**
     * Prüft, ob der entsprechende Pfad im DiffNode für den Typ des Wurzel-Objekts ignoriert werden soll.
     *
     * @param node     Der aktuelle DiffNode
     * @param rootType Der Typ des Wurzel-Objekts
     * @return {@code true}, wenn das Feld am Ende des Pfads ignoriert werden soll, sonst {@code false}
     */
    public static boolean isIgnored(final DiffNode node, final Class<?> rootType) {
        // A node without a path has no property to look up, so it is treated as not ignored rather
        // than failing.
        if (node == null || node.getPath() == null) {
            return false;
        }

        String property = node.getPath().toString();
        if (property.startsWith("/")) {
            property = property.substring(1);
        }

        // The root node's path "/" becomes empty here; the root itself is never ignored.
        if (property.isEmpty()) {
            return false;
        }

        // Only the last-level lookup on rootType is done: a nested path like "a/b" finds no field
        // or property of that name, so annotations below the first level are not honoured.
        return isIgnoredProperty(rootType, property);
    }

    /**
     * Prüft, ob ein Pfad innerhalb des angegebenen Types ignoriert werden soll.
     *
     * @param rootType Wurzel-Typ
     * @param propertyName Pfad ohne führenden "/"
     * @return {@code true}, wenn annotiert und zu ignorieren
     */
    public static boolean isIgnoredProperty(final Class<?> rootType, final String propertyName) {
        try {
            // getDeclaredField sees only fields declared on rootType itself, so an annotated field
            // in a superclass is not found here; the read-method check below covers inherited
            // getters.
            Field field = findField(rootType, propertyName);
            if (field != null && field.isAnnotationPresent(DiffIgnore.class)) {
                return true;
            }

            PropertyDescriptor pd = findPropertyDescriptor(rootType, propertyName);
            return pd != null
                    && pd.getReadMethod() != null
                    && pd.getReadMethod().isAnnotationPresent(DiffIgnore.class);

        } catch (Exception ignored) {
            return false;
        }
    }

    private static Field findField(final Class<?> type, final String fieldName) {
        try {
            return type.getDeclaredField(fieldName);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private static PropertyDescriptor findPropertyDescriptor(final Class<?> type, final String propertyName)
            throws IntrospectionException {
        for (PropertyDescriptor pd : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
            if (pd.getName().equals(propertyName)) {
                return pd;
            }
        }
        return null;
    }

}
