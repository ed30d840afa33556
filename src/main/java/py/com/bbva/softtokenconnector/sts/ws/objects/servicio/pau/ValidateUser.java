/*
 * Models the validateUser request as a parameter wrapper holding a list of code/value ParametroSTS
 * entries. Without @XmlRootElement, it is written as a document root only through
 * ObjectFactory.createValidateUser(ValidateUser).
 */
package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateUser", propOrder = {
    "parametroSTS"
})
public class ValidateUser {

    // The simple name resolves to the nested wrapper declared below, so the field holds
    // ValidateUser.ParametroSTS, not a single code/value pair.
    protected ParametroSTS parametroSTS;


    public ParametroSTS getParametroSTS() {
        return parametroSTS;
    }

    public void setParametroSTS(ParametroSTS value) {
        this.parametroSTS = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parametroSTS"
    })
    public static class ParametroSTS {

        // The fully qualified type points at the top-level entry class, because the simple name
        // would refer to this nested class itself. Each item is written as a ParametroSTS element.
        @XmlElement(name = "ParametroSTS")
        protected List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau.ParametroSTS> parametroSTS;

        // Never returns null. The list is created on the first call and returned live, and since
        // there is no setter, entries are added through it.
        public List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau.ParametroSTS> getParametroSTS() {
            if (parametroSTS == null) {
                parametroSTS = new ArrayList<>();
            }
            return this.parametroSTS;
        }

    }

}
