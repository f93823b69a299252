package br.com.cyralin.logisticareversa.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the solicitar operations: one pedido per coleta, in their order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoPostagem", propOrder = {
    "pedido"
})
public class RetornoPostagem {

    protected List<Pedido> pedido;

    /** Gets the live list of the pedido property: never null, and no setter; add to it directly. */
    public List<Pedido> getPedido() {
        if (pedido == null) {
            pedido = new ArrayList<Pedido>();
        }
        return this.pedido;
    }

}
