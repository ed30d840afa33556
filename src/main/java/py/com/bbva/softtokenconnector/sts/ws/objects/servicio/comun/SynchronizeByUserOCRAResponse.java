package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para synchronizeByUserOCRAResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "synchronizeByUserOCRAResponse", propOrder = {"synchronizeByUserOCRAReturn"})
public class SynchronizeByUserOCRAResponse {

    // Under FIELD access this field is bound directly. Its name doubles as the element name and
    // the propOrder entry, so a rename must update both or the context fails to build.
    protected SynchronizeByUserOCRAReturn synchronizeByUserOCRAReturn;

    /**
     * Obtiene el valor de la propiedad synchronizeByUserOCRAReturn.
     *
     * @return possible object is
     * {@link SynchronizeByUserOCRAReturn }
     */
    public SynchronizeByUserOCRAReturn getSynchronizeByUserOCRAReturn() {
        // Null when the reply carried no return element, so check before reaching the list.
        return synchronizeByUserOCRAReturn;
    }

    /**
     * Define el valor de la propiedad synchronizeByUserOCRAReturn.
     *
     * @param value allowed object is
     *              {@link SynchronizeByUserOCRAReturn }
     */
    public void setSynchronizeByUserOCRAReturn(SynchronizeByUserOCRAReturn value) {
        this.synchronizeByUserOCRAReturn = value;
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
    public static class SynchronizeByUserOCRAReturn {

        // Each list item becomes one repeated VariableRetornoSTS element. The annotation name, not
        // the field name, decides the tag.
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
            // Created on first access, so a missing or empty element reads as an empty list, never
            // null. With no setter, items are added through the returned list.
            if (variableRetornoSTS == null) {
                variableRetornoSTS = new ArrayList<VariableRetornoSTS>();
            }
            return this.variableRetornoSTS;
        }

    }

}
