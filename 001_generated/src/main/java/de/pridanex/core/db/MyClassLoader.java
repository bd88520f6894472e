/*
 * Class loader that lets the parent try first, as ClassLoader.loadClass does, and asks the added
 * loaders, in insertion order, only for names the parent cannot resolve.
 */
package de.pridanex.core.db;

import java.util.LinkedList;
import java.util.List;

class MyClassLoader extends ClassLoader {
    private List<ClassLoader> loaders = new LinkedList<ClassLoader>();

    public void addClassLoader(ClassLoader loader) {
        loaders.add(loader);
    }

    public MyClassLoader(ClassLoader parent) {
        super(parent);
    }

    /**
     * Any exception from a delegate is swallowed and the next loader tried; with no loaders or no
     * hit, ClassNotFoundException carries the name.
     */
    @Override
    protected Class<?> findClass(String name) throws ClassNotFoundException {
        Class c = null;
        for (ClassLoader cl : loaders) {
            try {
                c = cl.loadClass(name);
                if (c != null) {
                    return c;
                }
            } catch (Exception e) {
                // Beim nächsten ClassLoader weitersuchen
            }
        }
        throw new ClassNotFoundException(name);
    }
}
