package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para synchronizeByUserResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "synchronizeByUserResponse", propOrder = {"synchronizeByUserReturn"})
public class SynchronizeByUserResponse {

    // Bound by field because of FIELD access. Its name is both the element name and the propOrder
    // entry, so renaming it means updating both or context creation fails.
    protected SynchronizeByUserReturn synchronizeByUserReturn;

    /**
     * Obtiene el valor de la propiedad synchronizeByUserReturn.
     *
     * @return possible object is
     * {@link SynchronizeByUserReturn }
     */
    public SynchronizeByUserReturn getSynchronizeByUserReturn() {
        // Null if the reply did not include the return element, so callers must check before
        // reading the list.
        return synchronizeByUserReturn;
    }

    /**
     * Define el valor de la propiedad synchronizeByUserReturn.
     *
     * @param value allowed object is
     *              {@link SynchronizeByUserReturn }
     */
    public void setSynchronizeByUserReturn(SynchronizeByUserReturn value) {
        this.synchronizeByUserReturn = value;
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
    public static class SynchronizeByUserReturn {

        // Each item marshals as a separate VariableRetornoSTS element. The tag comes from this
        // annotation rather than from the field name.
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
            // Created lazily so an absent element yields an empty list, not null. There is no
            // setter, so changes go through this returned reference.
            if (variableRetornoSTS == null) {
                variableRetornoSTS = new ArrayList<VariableRetornoSTS>();
            }
            return this.variableRetornoSTS;
        }

    }

}
