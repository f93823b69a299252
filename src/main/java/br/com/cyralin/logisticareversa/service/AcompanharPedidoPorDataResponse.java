package br.com.cyralin.logisticareversa.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the acompanharPedidoPorData operation. With FIELD access the field name
 * becomes the element name, so renaming the field breaks the propOrder entry and the wire element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acompanharPedidoPorDataResponse", propOrder = {
    "acompanharPedidoPorData"
})
public class AcompanharPedidoPorDataResponse {

    // Stays null until it is set or unmarshalled; an absent element leaves it null.
    protected RetornoAcompanhamento acompanharPedidoPorData;

    /**
     * Obtém o valor da propriedade acompanharPedidoPorData.
     * 
     * @return
     *     possible object is
     *     {@link RetornoAcompanhamento }
     *     
     */
    public RetornoAcompanhamento getAcompanharPedidoPorData() {
        return acompanharPedidoPorData;
    }

    /**
     * Define o valor da propriedade acompanharPedidoPorData.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoAcompanhamento }
     *     
     */
    public void setAcompanharPedidoPorData(RetornoAcompanhamento value) {
        this.acompanharPedidoPorData = value;
    }

}
