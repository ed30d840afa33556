package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para synchronize complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "synchronize", propOrder = {"parametroSTS"})
public class Synchronize {

    // With FIELD access JAXB binds this field directly. Its name is the element name and must
    // match the propOrder entry, or creating the context fails.
    protected ParametroSTS parametroSTS;

    /**
     * Obtiene el valor de la propiedad parametroSTS.
     *
     * @return possible object is
     * {@link ParametroSTS }
     */
    public ParametroSTS getParametroSTS() {
        // Null when the element was absent from the unmarshalled message.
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

        // The fully qualified type is needed because the simple name here means this nested
        // wrapper, not the item class of the package.
        @XmlElement(name = "ParametroSTS")
        protected List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.ParametroSTS> parametroSTS;

        /**
         * Gets the value of the parametroSTS property.
         * <p>
         * Returns a reference to the live list, creating it when absent.
         */
        public List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.ParametroSTS> getParametroSTS() {
            // The list is created lazily, so callers never get null and add items through it. An
            // empty list writes no elements.
            if (parametroSTS == null) {
                parametroSTS = new ArrayList<>();
            }
            return this.parametroSTS;
        }

    }

}
