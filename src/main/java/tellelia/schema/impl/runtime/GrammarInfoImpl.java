/*
 * Resolves content interfaces to implementation classes through a map of class names, and loads
 * them with the object factory's class loader. The root element classes are the implementations of
 * the interfaces held in rootTagMap's values.
 */
package tellelia.schema.impl.runtime;

import java.util.Map;

import javax.xml.bind.JAXBException;

public class GrammarInfoImpl implements GrammarInfo {

    private final Map rootTagMap;
    /**
     * Keys are interface classes and values are implementation class names as strings.
     */
    private final Map defaultImplementations;
    private final ClassLoader classLoader;

    public GrammarInfoImpl(Map rootTagMap, Map defaultImplementations, Class objectFactoryClass) {
        this.rootTagMap = rootTagMap;
        this.defaultImplementations = defaultImplementations;
        this.classLoader = objectFactoryClass.getClassLoader();
    }

    public Class getDefaultImplementation(Class javaContentInterface) throws JAXBException {
        String name = (String) defaultImplementations.get(javaContentInterface);
        if (name == null) {
            throw new JAXBException(javaContentInterface + " is no content interface");
        }
        // Each failed load turns the last dot into $ and retries. For example, a.b.Outer.Inner
        // fails and a.b.Outer$Inner is tried next. If no dot is left, the last
        // ClassNotFoundException is wrapped and thrown.
        while (true) {
            try {
                return classLoader.loadClass(name);
            } catch (ClassNotFoundException e) {
                // The names are written Outer.Inner; the class loader knows Outer$Inner.
                int dot = name.lastIndexOf('.');
                if (dot < 0) {
                    throw new JAXBException(e);
                }
                name = name.substring(0, dot) + '$' + name.substring(dot + 1);
            }
        }
    }

    public Class[] getRootElementClasses() throws JAXBException {
        // The array is sized by the map, so it holds one implementation class per value in
        // rootTagMap.
        Class[] classes = new Class[rootTagMap.size()];
        int i = 0;
        for (Object javaContentInterface : rootTagMap.values()) {
            classes[i++] = getDefaultImplementation((Class) javaContentInterface);
        }
        return classes;
    }
}
