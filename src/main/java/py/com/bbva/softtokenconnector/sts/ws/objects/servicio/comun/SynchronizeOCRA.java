package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para synchronizeOCRA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "synchronizeOCRA", propOrder = {"parametroSTS"})
public class SynchronizeOCRA {

    // JAXB reads this field directly under FIELD access. Its name is the element name and must
    // stay in step with propOrder or the context fails.
    protected ParametroSTS parametroSTS;

    /**
     * Obtiene el valor de la propiedad parametroSTS.
     *
     * @return possible object is
     * {@link ParametroSTS }
     */
    public ParametroSTS getParametroSTS() {
        // Null when the element was missing from the unmarshalled request.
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

        // Written with the full class name because inside this class the simple name ParametroSTS
        // denotes the nested wrapper itself.
        @XmlElement(name = "ParametroSTS")
        protected List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.ParametroSTS> parametroSTS;

        /**
         * Gets the value of the parametroSTS property.
         * <p>
         * Returns a reference to the live list, creating it when absent.
         */
        public List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.ParametroSTS> getParametroSTS() {
            // Creating the list on first use means the getter never returns null. Items are added
            // through it, and an empty list writes nothing.
            if (parametroSTS == null) {
                parametroSTS = new ArrayList<>();
            }
            return this.parametroSTS;
        }

    }

}
