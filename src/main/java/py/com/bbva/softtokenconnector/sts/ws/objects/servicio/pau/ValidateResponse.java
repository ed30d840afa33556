/*
 * Models the validate reply. The outer object holds a ValidateReturn wrapper, and the wrapper
 * holds the list of VariableRetornoSTS entries sent back by the service.
 */
package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateResponse", propOrder = {
    "validateReturn"
})
public class ValidateResponse {

    // This field is null when the reply has no validateReturn element, so callers check it before
    // asking for the list.
    protected ValidateReturn validateReturn;


    public ValidateReturn getValidateReturn() {
        return validateReturn;
    }

    public void setValidateReturn(ValidateReturn value) {
        this.validateReturn = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "variableRetornoSTS"
    })
    public static class ValidateReturn {

        // No nested class here is named VariableRetornoSTS, so the simple name already means the
        // top-level type and no full qualification is needed.
        @XmlElement(name = "VariableRetornoSTS")
        protected List<VariableRetornoSTS> variableRetornoSTS;

        // Creates the list on demand and returns that same instance afterwards. Changes made to it
        // are what gets marshalled.
        public List<VariableRetornoSTS> getVariableRetornoSTS() {
            if (variableRetornoSTS == null) {
                variableRetornoSTS = new ArrayList<>();
            }
            return this.variableRetornoSTS;
        }

    }

}
