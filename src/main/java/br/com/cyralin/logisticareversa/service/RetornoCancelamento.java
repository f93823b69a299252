package br.com.cyralin.logisticareversa.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of cancelarPedido: the pedido, now cancelled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoCancelamento", propOrder = {
    "pedido"
})
public class RetornoCancelamento {

    protected Pedido pedido;

    /** Obtém o valor da propriedade pedido. */
    public Pedido getPedido() {
        return pedido;
    }

    /** Define o valor da propriedade pedido. */
    public void setPedido(Pedido value) {
        this.pedido = value;
    }

}
