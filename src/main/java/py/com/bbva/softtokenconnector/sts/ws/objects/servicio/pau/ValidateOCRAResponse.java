/*
 * Models the validateOCRA reply. The outer object holds a validateOCRAReturn wrapper, which in
 * turn holds the list of VariableRetornoSTS entries returned by the service, so reading a result
 * takes two steps: getValidateOCRAReturn(), then getVariableRetornoSTS().
 */
package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateOCRAResponse", propOrder = {
    "validateOCRAReturn"
})
public class ValidateOCRAResponse {

    // This field is null until it is set or filled by unmarshalling. If a reply lacks the
    // validateOCRAReturn element, it stays null, and calling
    // getValidateOCRAReturn().getVariableRetornoSTS() would then throw a NullPointerException.
    protected ValidateOCRAReturn validateOCRAReturn;


    public ValidateOCRAReturn getValidateOCRAReturn() {
        return validateOCRAReturn;
    }

    public void setValidateOCRAReturn(ValidateOCRAReturn value) {
        this.validateOCRAReturn = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "variableRetornoSTS"
    })
    public static class ValidateOCRAReturn {

        // @XmlElement names each repeated item VariableRetornoSTS, with a capital V, while the
        // wrapper element takes the field name validateOCRAReturn.
        @XmlElement(name = "VariableRetornoSTS")
        protected List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau.VariableRetornoSTS> variableRetornoSTS;

        // Returns the live list and creates it empty on the first call, so an empty return element
        // and a missing list both read as an empty list here.
        public List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau.VariableRetornoSTS> getVariableRetornoSTS() {
            if (variableRetornoSTS == null) {
                variableRetornoSTS = new ArrayList<>();
            }
            return this.variableRetornoSTS;
        }

    }

}
