/*
 * Binds the newEnroll response with JAXB through its fields. The newEnrollReturn element wraps a
 * list of VariableRetornoSTS entries. After unmarshalling, check the outer getter for null, then
 * read the inner list, which always exists once the getter is called.
 */
package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newEnrollResponse", propOrder = {
    "newEnrollReturn"
})
public class NewEnrollResponse {

    // This field is null when the newEnrollReturn element is absent from the response.
    protected NewEnrollResponse.NewEnrollReturn newEnrollReturn;

    public NewEnrollResponse.NewEnrollReturn getNewEnrollReturn() {
        return this.newEnrollReturn;
    }

    public void setNewEnrollReturn(NewEnrollResponse.NewEnrollReturn value) {
        this.newEnrollReturn = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "variableRetornoSTS"
    })
    public static class NewEnrollReturn {

        // The element name VariableRetornoSTS differs in case from the field. JAXB matches on the
        // annotated name.
        @XmlElement(name = "VariableRetornoSTS")
        protected List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.VariableRetornoSTS> variableRetornoSTS;

        public List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.VariableRetornoSTS> getVariableRetornoSTS() {
            // The simple name VariableRetornoSTS resolves to the top-level type in this package,
            // because this class declares no nested type with that name.
            if (variableRetornoSTS == null) {
                variableRetornoSTS = new ArrayList<VariableRetornoSTS>();
            }
            return this.variableRetornoSTS;
        }

    }

}
