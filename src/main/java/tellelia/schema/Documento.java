/*
 * Declares the Documento root element as a DocumentoType that is also a JAXB Element.
 */
package tellelia.schema;

public interface Documento extends javax.xml.bind.Element, DocumentoType {
}
