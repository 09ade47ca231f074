/*
 * Wraps a JAXBContext that is built lazily for the root element classes a GrammarInfo names, and
 * passes marshaller and unmarshaller creation through to it. newInstance creates content objects
 * by looking up their implementation class. Validation generates an XML schema from the
 * annotations, compiles it, and marshals the checked object with that schema set. Any marshal
 * error becomes a validation event.
 */
package tellelia.schema.impl.runtime;

import java.io.IOException;

import javax.xml.XMLConstants;
import javax.xml.bind.*;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.namespace.QName;
import javax.xml.transform.Result;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class DefaultJAXBContextImpl extends JAXBContext {

    private final GrammarInfo grammarInfo;
    /**
     * The field stays null until getContext first runs. The validator's validate reads it directly
     * and relies on createValidator having already called getContext.
     */
    private JAXBContext context;

    public DefaultJAXBContextImpl(GrammarInfo grammarInfo) {
        this.grammarInfo = grammarInfo;
    }

    /**
     * Synchronized so that concurrent first calls build only one context.
     */
    private synchronized JAXBContext getContext() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(grammarInfo.getRootElementClasses());
        }
        return context;
    }

    public Unmarshaller createUnmarshaller() throws JAXBException {
        return getContext().createUnmarshaller();
    }

    public Marshaller createMarshaller() throws JAXBException {
        return getContext().createMarshaller();
    }

    public Object newInstance(Class javaContentInterface) throws JAXBException {
        try {
            // The implementation class needs a public no-argument constructor. Reflection failures
            // are wrapped in a JAXBException.
            return grammarInfo.getDefaultImplementation(javaContentInterface).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JAXBException(e);
        }
    }

    /**
     * No properties are supported, so every name is rejected.
     */
    public Object getProperty(String name) throws PropertyException {
        throw new PropertyException(name);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        throw new PropertyException(name, value);
    }

    /** Checks a content tree against the schema generated from the annotations. */
    public Validator createValidator() throws JAXBException {
        // This DOMResult receives the generated schema document, and "schema.xsd" is its system
        // id.
        DOMResult result = new DOMResult(null, "schema.xsd");
        Schema schema;
        try {
            // The resolver hands back the same DOM result on every call, so the schema is written
            // into it and not to a file.
            getContext().generateSchema(new SchemaOutputResolver() {
                public Result createOutput(String namespaceUri, String suggestedFileName) {
                    return result;
                }
            });
            // The schema is compiled from the DOM node that generateSchema filled. IO and SAX
            // errors are rethrown as JAXBException.
            schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                .newSchema(new DOMSource(result.getNode()));
        } catch (IOException | SAXException e) {
            throw new JAXBException(e);
        }
        return new Validator() {
            private ValidationEventHandler handler = new DefaultValidationEventHandler();

            public void setEventHandler(ValidationEventHandler handler) {
                // Passing null restores the default handler. That handler ends validation on
                // errors, so validate then throws.
                this.handler = handler == null ? new DefaultValidationEventHandler() : handler;
            }

            public ValidationEventHandler getEventHandler() {
                return handler;
            }

            public boolean validate(Object subrootObject) throws JAXBException {
                // Output goes to an empty DefaultHandler, which discards it. Only the schema check
                // during marshalling matters.
                Marshaller marshaller = context.createMarshaller();
                marshaller.setSchema(schema);
                try {
                    // Declared as Object, the object is marshalled with xsi:type naming its own type.
                    marshaller.marshal(new JAXBElement<>(new QName("value"), Object.class, subrootObject),
                        new DefaultHandler());
                    return true;
                } catch (MarshalException e) {
                    // The cause is preferred because it holds the schema's own message; the test
                    // expects it to name the failing attribute, tipo.
                    String message = (e.getCause() == null ? e : e.getCause()).getMessage();
                    ValidationEvent event = new ValidationEventImpl(ValidationEvent.ERROR, message, null);
                    // If the handler returns true, validation carries on and reports failure by
                    // returning false. If it returns false, a ValidationException is thrown.
                    if (handler.handleEvent(event)) {
                        return false;
                    }
                    throw new ValidationException(message, e);
                }
            }

            public boolean validateRoot(Object rootObject) throws JAXBException {
                // Root objects are checked the same way as any subtree.
                return validate(rootObject);
            }

            public Object getProperty(String name) throws PropertyException {
                throw new PropertyException(name);
            }

            public void setProperty(String name, Object value) throws PropertyException {
                throw new PropertyException(name, value);
            }
        };
    }
}
