package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para synchronizeByUserOCRA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "synchronizeByUserOCRA", propOrder = {"parametroSTS"})
public class SynchronizeByUserOCRA {

    // FIELD access binds this field itself, so its name is the element name. That name is listed
    // in propOrder and both must change together.
    protected ParametroSTS parametroSTS;

    /**
     * Obtiene el valor de la propiedad parametroSTS.
     *
     * @return possible object is
     * {@link ParametroSTS }
     */
    public ParametroSTS getParametroSTS() {
        // Null when the element did not appear in the unmarshalled XML.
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

        // The name is fully qualified to reach the package-level item class, which this nested
        // wrapper shadows. @XmlElement sets the tag of each item.
        @XmlElement(name = "ParametroSTS")
        protected List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.ParametroSTS> parametroSTS;

        /**
         * Gets the value of the parametroSTS property.
         * <p>
         * Returns a reference to the live list, creating it when absent.
         */
        public List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.ParametroSTS> getParametroSTS() {
            // The list is made lazily so the getter never returns null, and there is no setter. An
            // empty list produces no child elements.
            if (parametroSTS == null) {
                parametroSTS = new ArrayList<>();
            }
            return this.parametroSTS;
        }

    }

}
