/*
 * Binds DocumentoTypeImpl's content to a root XML element named Documento.
 */
package tellelia.schema.impl;

import javax.xml.bind.annotation.XmlRootElement;

import tellelia.schema.Documento;

@XmlRootElement(name = "Documento")
public class DocumentoImpl extends DocumentoTypeImpl implements Documento {
}
