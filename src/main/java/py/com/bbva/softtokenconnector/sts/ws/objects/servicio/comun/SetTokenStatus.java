package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for setTokenStatus. Its only child is the nested ParametroSTS holder. If the
 * holder is left null, no child element is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setTokenStatus", propOrder = { "parametroSTS" })
public class SetTokenStatus {

	protected SetTokenStatus.ParametroSTS parametroSTS;

    /**
     * Gets the value of the parametroSTS property.
     *
     * @return
     *     possible object is
     *     {@link SetTokenStatus.ParametroSTS }
     *
     */
    public SetTokenStatus.ParametroSTS getParametroSTS() {
        return parametroSTS;
    }

    /**
     * Sets the value of the parametroSTS property.
     *
     * @param value
     *     allowed object is
     *     {@link SetTokenStatus.ParametroSTS }
     *
     */
    public void setParametroSTS(SetTokenStatus.ParametroSTS value) {
        this.parametroSTS = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "parametroSTS" })
    public static class ParametroSTS {

        // The element name is set explicitly to "ParametroSTS" with a capital P; without it the
        // field name would be used. The list type is fully qualified because the enclosing nested
        // class has the same simple name.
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
            // Lazy creation means the getter never returns null. An empty list and an untouched
            // one both marshal to no ParametroSTS elements.
            if (parametroSTS == null) {
                parametroSTS = new ArrayList<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.ParametroSTS>();
            }
            return this.parametroSTS;
        }

    }

}
