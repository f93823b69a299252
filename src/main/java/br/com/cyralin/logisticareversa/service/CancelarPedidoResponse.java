package br.com.cyralin.logisticareversa.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for cancelarPedido. The field is bound directly, so its name must match the
 * propOrder entry and the returned element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelarPedidoResponse", propOrder = {
    "cancelarPedido"
})
public class CancelarPedidoResponse {

    // Stays null when the response has no cancelarPedido element.
    protected RetornoCancelamento cancelarPedido;

    /**
     * Obtém o valor da propriedade cancelarPedido.
     * 
     * @return
     *     possible object is
     *     {@link RetornoCancelamento }
     *     
     */
    public RetornoCancelamento getCancelarPedido() {
        return cancelarPedido;
    }

    /**
     * Define o valor da propriedade cancelarPedido.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoCancelamento }
     *     
     */
    public void setCancelarPedido(RetornoCancelamento value) {
        this.cancelarPedido = value;
    }

}
