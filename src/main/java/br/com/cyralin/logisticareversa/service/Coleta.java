package br.com.cyralin.logisticareversa.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for ColetaSimultanea and ColetaReversa. propOrder fixes the element order on the wire:
 * every bound field must appear in it, and reordering it changes the XML that is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coleta", propOrder = {
    "tipo",
    "idCliente",
    "valorDeclarado",
    "descricao",
    "cklist",
    "documento",
    "remetente",
    "produto"
})
@XmlSeeAlso({
    // Listing the subclasses lets JAXB bind them whenever Coleta is bound, so instances typed as
    // the base class can still be read and written as either subtype.
    ColetaSimultanea.class,
    ColetaReversa.class
})
public class Coleta {

    protected String tipo;
    // The wire element is id_cliente. Renaming the Java field keeps that name only while this
    // annotation stays.
    @XmlElement(name = "id_cliente")
    protected String idCliente;
    // Marshalled as valor_declarado. It is kept as a String, so no numeric parsing or rounding
    // happens on this side.
    @XmlElement(name = "valor_declarado")
    protected String valorDeclarado;
    protected String descricao;
    protected String cklist;
    // nillable means a null entry in the list is written as an element marked xsi:nil rather than
    // being left out.
    @XmlElement(nillable = true)
    protected List<String> documento;
    protected Remetente remetente;
    // Same nillable rule as documento: a null Produto in the list becomes an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<Produto> produto;

    /**
     * Obtém o valor da propriedade tipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Define o valor da propriedade tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Obtém o valor da propriedade idCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCliente() {
        return idCliente;
    }

    /**
     * Define o valor da propriedade idCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCliente(String value) {
        this.idCliente = value;
    }

    /**
     * Obtém o valor da propriedade valorDeclarado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorDeclarado() {
        return valorDeclarado;
    }

    /**
     * Define o valor da propriedade valorDeclarado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorDeclarado(String value) {
        this.valorDeclarado = value;
    }

    /**
     * Obtém o valor da propriedade descricao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * Define o valor da propriedade descricao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricao(String value) {
        this.descricao = value;
    }

    /**
     * Obtém o valor da propriedade cklist.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCklist() {
        return cklist;
    }

    /**
     * Define o valor da propriedade cklist.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCklist(String value) {
        this.cklist = value;
    }

    /**
     * Gets the value of the documento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDocumento() {
        // Created lazily, so this never returns null. With no setter, adding to the returned live
        // list is the only way to fill it; an empty list writes no documento elements.
        if (documento == null) {
            documento = new ArrayList<String>();
        }
        return this.documento;
    }

    /**
     * Obtém o valor da propriedade remetente.
     * 
     * @return
     *     possible object is
     *     {@link Remetente }
     *     
     */
    public Remetente getRemetente() {
        return remetente;
    }

    /**
     * Define o valor da propriedade remetente.
     * 
     * @param value
     *     allowed object is
     *     {@link Remetente }
     *     
     */
    public void setRemetente(Remetente value) {
        this.remetente = value;
    }

    /**
     * Gets the value of the produto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the produto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProduto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Produto }
     * 
     * 
     */
    public List<Produto> getProduto() {
        // Created lazily like documento. Callers fill it through the returned live list, and an
        // empty list writes no produto elements.
        if (produto == null) {
            produto = new ArrayList<Produto>();
        }
        return this.produto;
    }

}
