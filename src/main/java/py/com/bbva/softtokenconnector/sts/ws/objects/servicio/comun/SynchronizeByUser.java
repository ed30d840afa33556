package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para synchronizeByUser complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "synchronizeByUser", propOrder = {"parametroSTS"})
public class SynchronizeByUser {

    // Bound by field under FIELD access. Renaming it changes the element name and must be matched
    // in propOrder, or the JAXB context fails to build.
    protected ParametroSTS parametroSTS;

    /**
     * Obtiene el valor de la propiedad parametroSTS.
     *
     * @return possible object is
     * {@link ParametroSTS }
     */
    public ParametroSTS getParametroSTS() {
        // Returns null if the incoming message had no such element.
        return parametroSTS;
    }

    /**
     * Define el valor de la propiedad parametroSTS.
     *
     * @param value allowed object is
     *              {@link ParametroSTS }
     */
    public void setParametroSTS(ParametroSTS value) {
        this.parametroSTS = value;
    }

    /**
     * <p>Clase Java para anonymous complex type.
     * <p>
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="ParametroSTS" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"parametroSTS"})
    public static class ParametroSTS {

        // The type is fully qualified since the simple name resolves to this enclosing nested
        // class. Each item is written as its own ParametroSTS element.
        @XmlElement(name = "ParametroSTS")
        protected List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.ParametroSTS> parametroSTS;

        /**
         * Gets the value of the parametroSTS property.
         * <p>
         * Returns a reference to the live list, creating it when absent.
         */
        public List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.ParametroSTS> getParametroSTS() {
            // The list is created on first access and has no setter, so items are added through
            // it. Left empty, nothing is marshalled for it.
            if (parametroSTS == null) {
                parametroSTS = new ArrayList<>();
            }
            return this.parametroSTS;
        }

    }

}
