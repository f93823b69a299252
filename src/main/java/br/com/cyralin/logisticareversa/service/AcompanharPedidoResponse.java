package br.com.cyralin.logisticareversa.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for acompanharPedido. FIELD access binds the field directly, so its name must
 * match both the propOrder entry and the element the service returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acompanharPedidoResponse", propOrder = {
    "acompanharPedido"
})
public class AcompanharPedidoResponse {

    // Stays null when the response carries no acompanharPedido element.
    protected RetornoAcompanhamento acompanharPedido;

    /**
     * Obtém o valor da propriedade acompanharPedido.
     * 
     * @return
     *     possible object is
     *     {@link RetornoAcompanhamento }
     *     
     */
    public RetornoAcompanhamento getAcompanharPedido() {
        return acompanharPedido;
    }

    /**
     * Define o valor da propriedade acompanharPedido.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoAcompanhamento }
     *     
     */
    public void setAcompanharPedido(RetornoAcompanhamento value) {
        this.acompanharPedido = value;
    }

}
