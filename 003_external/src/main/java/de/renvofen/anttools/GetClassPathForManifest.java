/*
 * Prints on one line the relative paths of all files ending in .jar, in any letter case, found
 * under ./lib and its subdirectories, with a space between each. The output fits the
 * space-separated form of a manifest class path.
 */
package de.renvofen.anttools;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("nls")
public class GetClassPathForManifest {

    public static void main(String[] args) {
        List<String> jars = GetClassPathForManifest.findJarsRecursive(new File("."), "lib");
        StringBuilder buf = new StringBuilder();
        for (String jar : jars) {
            buf.append(jar).append(' ');
        }

        System.out.println(buf.toString().trim());
    }

    private static List<String> findJarsRecursive(File basePath, String relativPath) {
        File searchPath = new File(basePath, relativPath);
        // The slash is added only after searchPath was built, so each recorded entry reads like
        // "lib/sub/x.jar" with forward slashes on every platform.
        if (!relativPath.endsWith("/"))
            relativPath += "/";

        List<String> jars = new ArrayList<String>();
        if (!searchPath.isDirectory())
            return jars;

        File[] files = searchPath.listFiles();
        for (File file : files) {
            if ((file.isFile()) && (file.getName().toLowerCase().endsWith(".jar")))
                jars.add(relativPath + file.getName());
            else if (file.isDirectory())
                jars.addAll(findJarsRecursive(basePath, relativPath + file.getName()));
        }
        return jars;
    }

}
