/*
 * Binds the getTokenStatusByUser request body with JAXB through its fields. It has the same shape
 * as the getTokenStatus request: a wrapper element containing a list of top-level ParametroSTS
 * entries. Build it by setting a nested ParametroSTS, then adding entries to the list that its
 * getter returns.
 */
package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTokenStatusByUser", propOrder = {
    "parametroSTS"
})
public class GetTokenStatusByUser {

    // With no @XmlElement, the element name defaults to the field name parametroSTS. The nested
    // entries use the capitalised name ParametroSTS instead.
    protected GetTokenStatusByUser.ParametroSTS parametroSTS;

    public GetTokenStatusByUser.ParametroSTS getParametroSTS() {
        return this.parametroSTS;
    }

    public void setParametroSTS(GetTokenStatusByUser.ParametroSTS value) {
        this.parametroSTS = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parametroSTS"
    })
    public static class ParametroSTS {

        @XmlElement(name = "ParametroSTS")
        protected List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.ParametroSTS> parametroSTS;

        public List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.ParametroSTS> getParametroSTS() {
            // The list is created lazily on first call, so the result is never null. Returning the
            // same instance each time lets callers add entries in place.
            if (parametroSTS == null) {
                parametroSTS = new ArrayList<>();
            }
            return this.parametroSTS;
        }

    }

}
