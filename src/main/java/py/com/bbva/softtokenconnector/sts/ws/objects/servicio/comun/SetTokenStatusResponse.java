package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for setTokenStatus. Its single child holds the returned VariableRetornoSTS
 * entries. It is null when the response carried no return element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setTokenStatusResponse", propOrder = { "setTokenStatusReturn" })
public class SetTokenStatusResponse {

    protected SetTokenStatusResponse.SetTokenStatusReturn setTokenStatusReturn;

    /**
     * Gets the value of the setTokenStatusReturn property.
     *
     * @return
     *     possible object is
     *     {@link SetTokenStatusResponse.SetTokenStatusReturn }
     *
     */
    public SetTokenStatusResponse.SetTokenStatusReturn getSetTokenStatusReturn() {
        return setTokenStatusReturn;
    }

    /**
     * Sets the value of the setTokenStatusReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link SetTokenStatusResponse.SetTokenStatusReturn }
     *
     */
    public void setSetTokenStatusReturn(SetTokenStatusResponse.SetTokenStatusReturn value) {
        this.setTokenStatusReturn = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "variableRetornoSTS" })
    public static class SetTokenStatusReturn {

        // The name is given explicitly as "VariableRetornoSTS" so that the capitalised element
        // matches. The field name alone would produce a lowercase element.
        @XmlElement(name = "VariableRetornoSTS")
        protected List<VariableRetornoSTS> variableRetornoSTS;

        /**
         * Gets the value of the variableRetornoSTS property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the variableRetornoSTS property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getVariableRetornoSTS().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link VariableRetornoSTS }
         *
         *
         */
        public List<VariableRetornoSTS> getVariableRetornoSTS() {
            // The list is created on first access, so callers never see null. Entries keep the
            // order in which the elements appeared in the response.
            if (variableRetornoSTS == null) {
                variableRetornoSTS = new ArrayList<VariableRetornoSTS>();
            }
            return this.variableRetornoSTS;
        }

    }

}
