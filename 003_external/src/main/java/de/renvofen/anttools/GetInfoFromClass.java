/*
 * Loads a class named on the command line and prints the value of its public VERSION field.
 * "version" is the only info type acted on; any other type prints nothing.
 */
package de.renvofen.anttools;

import de.lanvotix.globals.Version;

import java.lang.reflect.Field;

@SuppressWarnings("nls")
public class GetInfoFromClass {

    public static void main(String[] args) {
        // Exactly two arguments are required, an info type and a fully qualified class name; any
        // other count ends with exit code 1.
        if (args.length != 2) {
            System.err.println("Fehlender Informationstyp und/oder Fehlender Klassenname!");
            System.exit(1);
        }

        final String infoType = args[0];
        final String clazzName = args[1];

        if ("version".equals(infoType)) {
            Version version = GetInfoFromClass.GetVersionFromClass(clazzName);
            System.out.println(version.toString());
        }
    }

    /**
     * The exit codes tell failures apart: 1 when the class is not found and 2 when it has no
     * public VERSION field. Code 3 covers anything else, such as a field that is not static or
     * does not hold a Version.
     */
    public static Version GetVersionFromClass(String clazz) {
        try {
            Class<?> entryPoint = GetInfoFromClass.class.getClassLoader().loadClass(clazz);
            Field version = entryPoint.getField("VERSION");
            return (Version) version.get(null);
        } catch (ClassNotFoundException e) {
            System.err.println("Klasse " + clazz + " exisitert nicht!");
            e.printStackTrace();
            System.exit(1);
        } catch (NoSuchFieldException e) {
            System.err.println("Feld 'VERSION' exisitert nicht in der Klasse " + clazz + "!");
            e.printStackTrace();
            System.exit(2);
        } catch (Exception e) {
            System.err.println(e.getLocalizedMessage());
            e.printStackTrace();
            System.exit(3);
        }
        return null;
    }

}
