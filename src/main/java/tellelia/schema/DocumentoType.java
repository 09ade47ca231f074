/*
 * Models a document as six optional sections, Referencias, Locaciones, Participaciones,
 * OpTransporte, Fechas and Observaciones, each reached by a getter and setter pair. Each section
 * holds a list of entries, and every entry carries a tipo string and a text value.
 */
package tellelia.schema;

import java.util.List;

public interface DocumentoType {

    ReferenciasType getReferencias();
    void setReferencias(ReferenciasType value);
    LocacionesType getLocaciones();
    void setLocaciones(LocacionesType value);
    ParticipacionesType getParticipaciones();
    void setParticipaciones(ParticipacionesType value);
    OpTransporteType getOpTransporte();
    void setOpTransporte(OpTransporteType value);
    FechasType getFechas();
    void setFechas(FechasType value);
    ObservacionesType getObservaciones();
    void setObservaciones(ObservacionesType value);

    /** The members of every entry. */
    interface EntradaType {
        /**
         * In the annotated implementation this maps to a required XML attribute.
         */
        String getTipo();
        void setTipo(String value);
        /**
         * In the annotated implementation this maps to the element's text content.
         */
        String getValue();
        void setValue(String value);
    }

    interface ReferenciasType {
        /**
         * Sections have no setter for their list, so entries are added to the list that this
         * getter returns.
         */
        List<ReferenciaType> getReferencia();
        /**
         * The entry subtypes add no members, but each section's list has its own element type, so
         * the implementation can bind each list to its own concrete class.
         */
        interface ReferenciaType extends EntradaType {}
    }

    interface LocacionesType {
        List<LocacionType> getLocacion();
        interface LocacionType extends EntradaType {}
    }

    interface ParticipacionesType {
        List<ParticipacionType> getParticipacion();
        interface ParticipacionType extends EntradaType {}
    }

    interface OpTransporteType {
        List<OptransporteType> getOptransporte();
        interface OptransporteType extends EntradaType {}
    }

    interface FechasType {
        List<FechaType> getFecha();
        interface FechaType extends EntradaType {}
    }

    interface ObservacionesType {
        List<ObservacionType> getObservacion();
        interface ObservacionType extends EntradaType {}
    }
}
