/*
 * Models the validateUserOCRA request with the same two-level shape as the other requests: the
 * outer class holds a wrapper, and the wrapper lists code/value ParametroSTS entries. It has no
 * root annotation, so it is sent as a root only through the matching ObjectFactory method.
 */
package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateUserOCRA", propOrder = {
    "parametroSTS"
})
public class ValidateUserOCRA {

    // Holds the nested ValidateUserOCRA.ParametroSTS wrapper, not the top-level pair, and stays
    // null until a wrapper is set.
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

        // The full package name is needed to reach the top-level entry class from inside a class
        // with the same simple name. @XmlElement gives each item the name ParametroSTS.
        @XmlElement(name = "ParametroSTS")
        protected List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau.ParametroSTS> parametroSTS;

        // Lazily creates the live entry list, so callers can add to it immediately after
        // constructing the wrapper.
        public List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau.ParametroSTS> getParametroSTS() {
            if (parametroSTS == null) {
                parametroSTS = new ArrayList<>();
            }
            return this.parametroSTS;
        }

    }

}
