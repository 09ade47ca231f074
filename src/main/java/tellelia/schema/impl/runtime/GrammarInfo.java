/*
 * Supplies the implementation class for each content interface and the classes bound as root
 * elements.
 */
package tellelia.schema.impl.runtime;

import javax.xml.bind.JAXBException;

public interface GrammarInfo {

    Class getDefaultImplementation(Class javaContentInterface) throws JAXBException;

    Class[] getRootElementClasses() throws JAXBException;
}
