package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for setTokenStatusbyUser, with the same lowercase "by" spelling as its request.
 * The single child holds the returned VariableRetornoSTS entries and stays null if the response
 * had none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setTokenStatusbyUserResponse", propOrder = { "setTokenStatusbyUserReturn" })
public class SetTokenStatusbyUserResponse {

    protected SetTokenStatusbyUserResponse.SetTokenStatusbyUserReturn setTokenStatusbyUserReturn;

    /**
     * Gets the value of the setTokenStatusbyUserReturn property.
     *
     * @return
     *     possible object is
     *     {@link SetTokenStatusbyUserResponse.SetTokenStatusbyUserReturn }
     *
     */
    public SetTokenStatusbyUserResponse.SetTokenStatusbyUserReturn getSetTokenStatusbyUserReturn() {
        return setTokenStatusbyUserReturn;
    }

    /**
     * Sets the value of the setTokenStatusbyUserReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link SetTokenStatusbyUserResponse.SetTokenStatusbyUserReturn }
     *
     */
    public void setSetTokenStatusbyUserReturn(SetTokenStatusbyUserResponse.SetTokenStatusbyUserReturn value) {
        this.setTokenStatusbyUserReturn = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "variableRetornoSTS" })
    public static class SetTokenStatusbyUserReturn {

        // The explicit "VariableRetornoSTS" name keeps the capitalised element. The field name
        // would give a lowercase element that does not match.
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
            // The list is created on first use, so the getter never returns null. An absent
            // element and an empty list both read as an empty list here, so callers cannot tell
            // the two apart.
            if (variableRetornoSTS == null) {
                variableRetornoSTS = new ArrayList<VariableRetornoSTS>();
            }
            return this.variableRetornoSTS;
        }

    }

}
