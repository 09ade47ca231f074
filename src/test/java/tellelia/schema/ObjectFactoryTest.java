/*
 * Exercises ObjectFactory's unmarshalling, marshalling, instance creation, property handling and
 * validation against a one-entry sample document.
 */
package tellelia.schema;

import static org.junit.Assert.*;

import java.io.*;
import javax.xml.bind.*;
import javax.xml.bind.util.ValidationEventCollector;
import org.junit.Test;
import tellelia.schema.DocumentoType.FechasType.FechaType;

public class ObjectFactoryTest {

    /**
     * The sample holds one fecha with tipo emision and text hoy, so it is valid against the
     * generated schema.
     */
    static final String XML = "<Documento><fechas><fecha tipo='emision'>hoy</fecha></fechas></Documento>";
    ObjectFactory factory = new ObjectFactory();

    Documento read(String xml) throws JAXBException {
        return (Documento) factory.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void unmarshals() throws JAXBException {
        assertEquals("hoy", read(XML).getFechas().getFecha().get(0).getValue());
        // An unknown root element is rejected.
        assertThrows(UnmarshalException.class, () -> read("<Otro/>"));
    }

    @Test
    public void marshals() throws JAXBException {
        Documento doc = factory.createDocumento();
        doc.setFechas(factory.createDocumentoTypeFechasType());
        doc.getFechas().getFecha().add(factory.createDocumentoTypeFechasTypeFechaType());
        StringWriter out = new StringWriter();
        factory.createMarshaller().marshal(doc, out);
        // The new fecha has null tipo and value, so it is marshalled with no attribute and no
        // text.
        assertTrue(out.toString().contains("<fechas><fecha/></fechas>"));
    }

    @Test
    public void newInstance() throws JAXBException {
        assertTrue(factory.newInstance(FechaType.class) instanceof FechaType);
        // String has no entry in the implementation map, so lookup fails.
        assertThrows(JAXBException.class, () -> factory.newInstance(String.class));
    }

    @Test
    public void properties() {
        assertThrows(PropertyException.class, () -> factory.getProperty("x"));
        assertThrows(PropertyException.class, () -> factory.setProperty("x", 1));
    }

    @Test
    public void validates() throws JAXBException {
        Validator validator = factory.createValidator();
        Documento doc = read(XML);
        assertTrue(validator.validateRoot(doc));
        FechaType fecha = doc.getFechas().getFecha().get(0);
        // Removing the required tipo makes the document invalid.
        fecha.setTipo(null);
        // The default event handler stops on the error, so a ValidationException is thrown.
        assertThrows(ValidationException.class, () -> validator.validate(doc));
        ValidationEventCollector events = new ValidationEventCollector();
        validator.setEventHandler(events);
        // The collector accepts the event, so validate returns false and does not throw.
        assertFalse(validator.validate(fecha));
        assertTrue(events.getEvents()[0].getMessage().contains("tipo"));
    }
}
