/*
 * Models the validateUser reply. A ValidateUserReturn wrapper, which may be absent, holds the list
 * of VariableRetornoSTS entries returned by the service. Callers reach the entries through
 * getValidateUserReturn() and then getVariableRetornoSTS(), checking for a null wrapper first.
 */
package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateUserResponse", propOrder = {
    "validateUserReturn"
})
public class ValidateUserResponse {

    // Set by unmarshalling when the reply contains a validateUserReturn element, and null
    // otherwise.
    protected ValidateUserReturn validateUserReturn;

    
    public ValidateUserReturn getValidateUserReturn() {
        return validateUserReturn;
    }
    
    public void setValidateUserReturn(ValidateUserReturn value) {
        this.validateUserReturn = value;
    }
    
    
    // The empty type name makes this an anonymous XML type that is valid only inside
    // validateUserResponse. It is not a reusable global type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "variableRetornoSTS"
    })
    public static class ValidateUserReturn {

        @XmlElement(name = "VariableRetornoSTS")
        protected List<VariableRetornoSTS> variableRetornoSTS;
        
        // Returns the live list and creates it on the first use. For example, a reply with two
        // VariableRetornoSTS elements yields a list of size two, while a wrapper with none yields
        // an empty list rather than null.
        public List<VariableRetornoSTS> getVariableRetornoSTS() {
            if (variableRetornoSTS == null) {
                variableRetornoSTS = new ArrayList<>();
            }
            return this.variableRetornoSTS;
        }
        
    }

}
