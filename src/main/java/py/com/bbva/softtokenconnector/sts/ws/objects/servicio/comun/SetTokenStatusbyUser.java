package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for setTokenStatusbyUser; the lowercase "by" in the type name must stay as is.
 * Its single child is the nested ParametroSTS holder, which is omitted from the output when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setTokenStatusbyUser", propOrder = { "parametroSTS" })
public class SetTokenStatusbyUser {

    protected SetTokenStatusbyUser.ParametroSTS parametroSTS;

    /**
     * Gets the value of the parametroSTS property.
     *
     * @return
     *     possible object is
     *     {@link SetTokenStatusbyUser.ParametroSTS }
     *
     */
    public SetTokenStatusbyUser.ParametroSTS getParametroSTS() {
        return parametroSTS;
    }

    /**
     * Sets the value of the parametroSTS property.
     *
     * @param value
     *     allowed object is
     *     {@link SetTokenStatusbyUser.ParametroSTS }
     *
     */
    public void setParametroSTS(SetTokenStatusbyUser.ParametroSTS value) {
        this.parametroSTS = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "parametroSTS" })
    public static class ParametroSTS {

        // The explicit name "ParametroSTS" sets the capitalised element name. The fully qualified
        // list type is needed because this nested class shadows the top-level ParametroSTS.
        @XmlElement(name = "ParametroSTS")
        protected List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.ParametroSTS> parametroSTS;

        /**
         * Gets the value of the parametroSTS property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parametroSTS property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getParametroSTS().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.ParametroSTS }
         *
         *
         */
        public List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.ParametroSTS> getParametroSTS() {
            // There is no setter. Callers fill the request through this live list, and it is
            // created here on first access so the getter never returns null.
            if (parametroSTS == null) {
                parametroSTS = new ArrayList<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.ParametroSTS>();
            }
            return this.parametroSTS;
        }

    }

}
