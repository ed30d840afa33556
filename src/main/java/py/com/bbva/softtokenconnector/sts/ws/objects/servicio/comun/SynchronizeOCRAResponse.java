package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para synchronizeOCRAResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "synchronizeOCRAResponse", propOrder = {"synchronizeOCRAReturn"})
public class SynchronizeOCRAResponse {

    // With FIELD access this field is what JAXB binds. Its name is the element name and appears in
    // propOrder, so a rename must touch both or binding fails.
    protected SynchronizeOCRAReturn synchronizeOCRAReturn;

    /**
     * Obtiene el valor de la propiedad synchronizeOCRAReturn.
     *
     * @return possible object is
     * {@link SynchronizeOCRAReturn }
     */
    public SynchronizeOCRAReturn getSynchronizeOCRAReturn() {
        // Null when the reply had no return element, so check before use.
        return synchronizeOCRAReturn;
    }

    /**
     * Define el valor de la propiedad synchronizeOCRAReturn.
     *
     * @param value allowed object is
     *              {@link SynchronizeOCRAReturn }
     */
    public void setSynchronizeOCRAReturn(SynchronizeOCRAReturn value) {
        this.synchronizeOCRAReturn = value;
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
    public static class SynchronizeOCRAReturn {

        // Every item is marshalled as its own VariableRetornoSTS element. The tag comes from the
        // annotation, not the field name.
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
            // Created on first access, so missing or empty content reads as an empty list rather
            // than null. Having no setter, callers mutate this list.
            if (variableRetornoSTS == null) {
                variableRetornoSTS = new ArrayList<VariableRetornoSTS>();
            }
            return this.variableRetornoSTS;
        }

    }

}
