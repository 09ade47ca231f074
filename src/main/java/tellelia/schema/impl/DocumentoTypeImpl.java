/*
 * Implements the document model as JAXB-annotated classes. The outer class holds the six section
 * objects, and each section class owns the list of its entries. Every entry class inherits the
 * tipo attribute and the text value from one shared abstract base. Each @XmlElement type argument
 * names the concrete class that JAXB builds for an interface-typed property, because an interface
 * cannot be instantiated while unmarshalling.
 */
package tellelia.schema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.*;

import tellelia.schema.DocumentoType;

public class DocumentoTypeImpl implements DocumentoType {

    /**
     * Each section field stays null until it is set or unmarshalled, and JAXB leaves a null
     * section out of the marshalled XML.
     */
    private ReferenciasType referencias;
    private LocacionesType locaciones;
    private ParticipacionesType participaciones;
    private OpTransporteType opTransporte;
    private FechasType fechas;
    private ObservacionesType observaciones;

    /**
     * Element names come from the property names, so getFechas gives fechas and getFecha gives
     * fecha, as the test's expected output shows.
     */
    @XmlElement(type = ReferenciasTypeImpl.class)
    public ReferenciasType getReferencias() { return referencias; }
    public void setReferencias(ReferenciasType value) { referencias = value; }

    @XmlElement(type = LocacionesTypeImpl.class)
    public LocacionesType getLocaciones() { return locaciones; }
    public void setLocaciones(LocacionesType value) { locaciones = value; }

    @XmlElement(type = ParticipacionesTypeImpl.class)
    public ParticipacionesType getParticipaciones() { return participaciones; }
    public void setParticipaciones(ParticipacionesType value) { participaciones = value; }

    @XmlElement(type = OpTransporteTypeImpl.class)
    public OpTransporteType getOpTransporte() { return opTransporte; }
    public void setOpTransporte(OpTransporteType value) { opTransporte = value; }

    @XmlElement(type = FechasTypeImpl.class)
    public FechasType getFechas() { return fechas; }
    public void setFechas(FechasType value) { fechas = value; }

    @XmlElement(type = ObservacionesTypeImpl.class)
    public ObservacionesType getObservaciones() { return observaciones; }
    public void setObservaciones(ObservacionesType value) { observaciones = value; }

    @XmlTransient
    public static abstract class EntradaTypeImpl implements EntradaType {
        private String tipo;
        private String value;

        /**
         * Because of required = true, the generated schema demands tipo. A plain marshal without a
         * schema omits a null tipo, which is why the test's new fecha prints as <fecha/>. The
         * validator rejects that same entry.
         */
        @XmlAttribute(required = true)
        public String getTipo() { return tipo; }
        public void setTipo(String value) { tipo = value; }

        @XmlValue
        public String getValue() { return value; }
        public void setValue(String value) { this.value = value; }
    }

    public static class ReferenciasTypeImpl implements ReferenciasType {
        /**
         * The list is final and created eagerly, and the getter returns the list itself. Callers
         * and the unmarshaller fill it in place, and it is never null.
         */
        private final List<ReferenciaType> referencia = new ArrayList<>();

        /**
         * The list's declared element type is an interface, so this type argument tells JAXB to
         * create ReferenciaTypeImpl for each referencia element.
         */
        @XmlElement(type = ReferenciaTypeImpl.class)
        public List<ReferenciaType> getReferencia() { return referencia; }

        public static class ReferenciaTypeImpl extends EntradaTypeImpl implements ReferenciaType {}
    }

    public static class LocacionesTypeImpl implements LocacionesType {
        private final List<LocacionType> locacion = new ArrayList<>();

        @XmlElement(type = LocacionTypeImpl.class)
        public List<LocacionType> getLocacion() { return locacion; }

        public static class LocacionTypeImpl extends EntradaTypeImpl implements LocacionType {}
    }

    public static class ParticipacionesTypeImpl implements ParticipacionesType {
        private final List<ParticipacionType> participacion = new ArrayList<>();

        @XmlElement(type = ParticipacionTypeImpl.class)
        public List<ParticipacionType> getParticipacion() { return participacion; }

        public static class ParticipacionTypeImpl extends EntradaTypeImpl implements ParticipacionType {}
    }

    public static class OpTransporteTypeImpl implements OpTransporteType {
        private final List<OptransporteType> optransporte = new ArrayList<>();

        @XmlElement(type = OptransporteTypeImpl.class)
        public List<OptransporteType> getOptransporte() { return optransporte; }

        public static class OptransporteTypeImpl extends EntradaTypeImpl implements OptransporteType {}
    }

    public static class FechasTypeImpl implements FechasType {
        private final List<FechaType> fecha = new ArrayList<>();

        @XmlElement(type = FechaTypeImpl.class)
        public List<FechaType> getFecha() { return fecha; }

        public static class FechaTypeImpl extends EntradaTypeImpl implements FechaType {}
    }

    public static class ObservacionesTypeImpl implements ObservacionesType {
        private final List<ObservacionType> observacion = new ArrayList<>();

        @XmlElement(type = ObservacionTypeImpl.class)
        public List<ObservacionType> getObservacion() { return observacion; }

        public static class ObservacionTypeImpl extends EntradaTypeImpl implements ObservacionType {}
    }
}
