package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para synchronizeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "synchronizeResponse", propOrder = {"synchronizeReturn"})
public class SynchronizeResponse {

    // Bound directly under FIELD access. The field name serves as the element name and the
    // propOrder entry, so both change together or the context cannot be built.
    protected SynchronizeReturn synchronizeReturn;

    /**
     * Obtiene el valor de la propiedad synchronizeReturn.
     *
     * @return possible object is
     * {@link SynchronizeReturn }
     */
    public SynchronizeReturn getSynchronizeReturn() {
        // Null when the response contained no return element.
        return synchronizeReturn;
    }

    /**
     * Define el valor de la propiedad synchronizeReturn.
     *
     * @param value allowed object is
     *              {@link SynchronizeReturn }
     */
    public void setSynchronizeReturn(SynchronizeReturn value) {
        this.synchronizeReturn = value;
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
     *         &lt;element ref="VariableRetornoSTS" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"variableRetornoSTS"})
    public static class SynchronizeReturn {

        // Each list item marshals as a repeated VariableRetornoSTS element. The tag is fixed by
        // the annotation, independent of the field name.
        @XmlElement(name = "VariableRetornoSTS")
        protected List<VariableRetornoSTS> variableRetornoSTS;

        /**
         * Gets the value of the variableRetornoSTS property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the variableRetornoSTS property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVariableRetornoSTS().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VariableRetornoSTS }
         *
         *
         */
        public List<VariableRetornoSTS> getVariableRetornoSTS() {
            // Created lazily so callers always get a list, empty when nothing was received. There
            // is no setter, so items are added through it.
            if (variableRetornoSTS == null) {
                variableRetornoSTS = new ArrayList<VariableRetornoSTS>();
            }
            return this.variableRetornoSTS;
        }

    }

}
