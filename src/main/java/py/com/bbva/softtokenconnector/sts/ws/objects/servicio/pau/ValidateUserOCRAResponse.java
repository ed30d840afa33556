/*
 * Models the validateUserOCRA reply. The outer object holds a validateUserOCRAReturn wrapper,
 * which holds the list of VariableRetornoSTS entries returned for the call, so reading results
 * means first checking the wrapper and then iterating its list.
 */
package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateUserOCRAResponse", propOrder = {
    "validateUserOCRAReturn"
})
public class ValidateUserOCRAResponse {

    // This field stays null if the reply omits the validateUserOCRAReturn element, so it must be
    // checked before its list is read.
    protected ValidateUserOCRAReturn validateUserOCRAReturn;


    public ValidateUserOCRAReturn getValidateUserOCRAReturn() {
        return validateUserOCRAReturn;
    }

    public void setValidateUserOCRAReturn(ValidateUserOCRAReturn value) {
        this.validateUserOCRAReturn = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "variableRetornoSTS"
    })
    public static class ValidateUserOCRAReturn {

        // The simple name resolves to the top-level VariableRetornoSTS, because this nested class
        // has a different name. Each item is written with the capitalised element name.
        @XmlElement(name = "VariableRetornoSTS")
        protected List<VariableRetornoSTS> variableRetornoSTS;

        // On the first call, a null list is replaced with an empty ArrayList. The same live list
        // is returned on every call, so the result is never null.
        public List<VariableRetornoSTS> getVariableRetornoSTS() {
            if (variableRetornoSTS == null) {
                variableRetornoSTS = new ArrayList<>();
            }
            return this.variableRetornoSTS;
        }

    }

}
