/*
 * Serves as the JAXB context for this schema package and as the factory for its content objects. A
 * static initializer fills two maps: one from each content interface to the name of its
 * implementation class, and one from the root element name to the Documento interface. Both maps
 * are passed to a shared grammar-info object, which every instance hands to its superclass. The
 * create methods build the matching implementation classes directly, while newInstance,
 * getProperty and setProperty pass straight through to the superclass.
 */
package tellelia.schema;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import tellelia.schema.impl.JAXBVersion;
import tellelia.schema.impl.runtime.DefaultJAXBContextImpl;
import tellelia.schema.impl.runtime.GrammarInfo;
import tellelia.schema.impl.runtime.GrammarInfoImpl;

/**
 * JAXB context for the tellelia.schema package, and also the factory for its content objects.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Raw map from content interface Class to the fully qualified implementation class name as a
     * String; nested implementations are written with dots between class names.
     */
    private static HashMap defaultImplementations;
    /**
     * Raw map from element QName to content interface Class; only one entry, for the Documento
     * root, is added.
     */
    private static HashMap rootTagMap;
    /**
     * Built once during class initialization and shared by every ObjectFactory instance through
     * the constructor.
     */
    public static final GrammarInfo grammarInfo;
    public final static Class version = (JAXBVersion.class);

    static {
        // 20 × 0.75 = 15, which covers the fourteen entries added below, so filling the map does
        // not force a resize.
        defaultImplementations = new HashMap(20,0.75F);
        rootTagMap = new HashMap();
        // The grammar info is constructed before either map is filled. The whole static block
        // still finishes before any constructor or static member can be used, so the entries are
        // present by then.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);



        // Each entry pairs one interface with its implementation class. A new schema type needs an
        // entry here and a create method below, and both must name the same implementation.
        defaultImplementations.put(tellelia.schema.DocumentoType.ReferenciasType.class, "tellelia.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl");
        defaultImplementations.put(tellelia.schema.DocumentoType.LocacionesType.class, "tellelia.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl");
        defaultImplementations.put(tellelia.schema.DocumentoType.ParticipacionesType.class, "tellelia.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl");
        defaultImplementations.put(tellelia.schema.DocumentoType.ParticipacionesType.ParticipacionType.class, "tellelia.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl");
        defaultImplementations.put(tellelia.schema.DocumentoType.OpTransporteType.class, "tellelia.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl");
        defaultImplementations.put(tellelia.schema.DocumentoType.ReferenciasType.ReferenciaType.class, "tellelia.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl");
        defaultImplementations.put(tellelia.schema.DocumentoType.LocacionesType.LocacionType.class, "tellelia.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl");
        defaultImplementations.put(tellelia.schema.Documento.class, "tellelia.schema.impl.DocumentoImpl");
        defaultImplementations.put(tellelia.schema.DocumentoType.ObservacionesType.ObservacionType.class, "tellelia.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl");
        defaultImplementations.put(tellelia.schema.DocumentoType.class, "tellelia.schema.impl.DocumentoTypeImpl");
        defaultImplementations.put(tellelia.schema.DocumentoType.OpTransporteType.OptransporteType.class, "tellelia.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl");
        defaultImplementations.put(tellelia.schema.DocumentoType.FechasType.class, "tellelia.schema.impl.DocumentoTypeImpl.FechasTypeImpl");
        defaultImplementations.put(tellelia.schema.DocumentoType.ObservacionesType.class, "tellelia.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl");
        defaultImplementations.put(tellelia.schema.DocumentoType.FechasType.FechaType.class, "tellelia.schema.impl.DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl");

        // The namespace URI is empty, so only an unqualified Documento element is registered as a
        // root here.
        rootTagMap.put(new QName("", "Documento"), tellelia.schema.Documento.class);
    }

    public ObjectFactory() {
        // Every instance passes the same static grammarInfo, so all contexts share one set of
        // mappings.
        super(grammarInfo);
    }

    /**
     * Adds nothing to the superclass call. The result for an interface missing from
     * defaultImplementations is decided by DefaultJAXBContextImpl.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pure delegation; property names and errors are handled by the superclass.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Pure delegation, like getProperty.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Instantiates the implementation class directly instead of looking it up by name in
     * defaultImplementations. Keep it consistent with the matching map entry.
     */
    public tellelia.schema.DocumentoType.ReferenciasType createDocumentoTypeReferenciasType()
        throws JAXBException
    {


        return new tellelia.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl();
    }

    public tellelia.schema.DocumentoType.LocacionesType createDocumentoTypeLocacionesType()
        throws JAXBException
    {


        return new tellelia.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl();
    }

    public tellelia.schema.DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType()
        throws JAXBException
    {


        return new tellelia.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl();
    }

    /**
     * Nested two levels deep, so the implementation is an inner class of ParticipacionesTypeImpl,
     * not of DocumentoTypeImpl.
     */
    public tellelia.schema.DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType()
        throws JAXBException
    {


        return new tellelia.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
    }

    public tellelia.schema.DocumentoType.OpTransporteType createDocumentoTypeOpTransporteType()
        throws JAXBException
    {


        return new tellelia.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl();
    }

    public tellelia.schema.DocumentoType.ReferenciasType.ReferenciaType createDocumentoTypeReferenciasTypeReferenciaType()
        throws JAXBException
    {


        return new tellelia.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl();
    }

    public tellelia.schema.DocumentoType.LocacionesType.LocacionType createDocumentoTypeLocacionesTypeLocacionType()
        throws JAXBException
    {


        return new tellelia.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl();
    }


    /**
     * Builds the type registered in rootTagMap, the only one the context knows as a root element.
     */
    public tellelia.schema.Documento createDocumento()
        throws JAXBException
    {


        return new tellelia.schema.impl.DocumentoImpl();
    }

    public tellelia.schema.DocumentoType.ObservacionesType.ObservacionType createDocumentoTypeObservacionesTypeObservacionType()
        throws JAXBException
    {


        return new tellelia.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl();
    }

    /**
     * Creates the enclosing type whose nested types the other create methods build.
     */
    public tellelia.schema.DocumentoType createDocumentoType()
        throws JAXBException
    {


        return new tellelia.schema.impl.DocumentoTypeImpl();
    }

    /**
     * OptransporteType, with a lower-case t, is a distinct type nested in OpTransporteType and has
     * its own implementation class.
     */
    public tellelia.schema.DocumentoType.OpTransporteType.OptransporteType createDocumentoTypeOpTransporteTypeOptransporteType()
        throws JAXBException
    {


        return new tellelia.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl();
    }

    public tellelia.schema.DocumentoType.FechasType createDocumentoTypeFechasType()
        throws JAXBException
    {


        return new tellelia.schema.impl.DocumentoTypeImpl.FechasTypeImpl();
    }

    public tellelia.schema.DocumentoType.ObservacionesType createDocumentoTypeObservacionesType()
        throws JAXBException
    {


        return new tellelia.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl();
    }

    /**
     * Like the other create methods, this always returns a new object.
     */
    public tellelia.schema.DocumentoType.FechasType.FechaType createDocumentoTypeFechasTypeFechaType()
        throws JAXBException
    {


        return new tellelia.schema.impl.DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl();
    }

}
