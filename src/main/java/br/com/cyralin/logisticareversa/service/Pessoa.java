package br.com.cyralin.logisticareversa.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A person or place on the service's side: name and address, with the cep as an 8-digit String.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pessoa", propOrder = {
    "nome",
    "logradouro",
    "numero",
    "bairro",
    "cidade",
    "uf",
    "cep"
})
public class Pessoa {

    protected String nome;
    protected String logradouro;
    protected String numero;
    protected String bairro;
    protected String cidade;
    protected String uf;
    protected String cep;

    /** Obtém o valor da propriedade nome. */
    public String getNome() {
        return nome;
    }

    /** Define o valor da propriedade nome. */
    public void setNome(String value) {
        this.nome = value;
    }

    /** Obtém o valor da propriedade logradouro. */
    public String getLogradouro() {
        return logradouro;
    }

    /** Define o valor da propriedade logradouro. */
    public void setLogradouro(String value) {
        this.logradouro = value;
    }

    /** Obtém o valor da propriedade numero. */
    public String getNumero() {
        return numero;
    }

    /** Define o valor da propriedade numero. */
    public void setNumero(String value) {
        this.numero = value;
    }

    /** Obtém o valor da propriedade bairro. */
    public String getBairro() {
        return bairro;
    }

    /** Define o valor da propriedade bairro. */
    public void setBairro(String value) {
        this.bairro = value;
    }

    /** Obtém o valor da propriedade cidade. */
    public String getCidade() {
        return cidade;
    }

    /** Define o valor da propriedade cidade. */
    public void setCidade(String value) {
        this.cidade = value;
    }

    /** Obtém o valor da propriedade uf. */
    public String getUf() {
        return uf;
    }

    /** Define o valor da propriedade uf. */
    public void setUf(String value) {
        this.uf = value;
    }

    /** Obtém o valor da propriedade cep. */
    public String getCep() {
        return cep;
    }

    /** Define o valor da propriedade cep. */
    public void setCep(String value) {
        this.cep = value;
    }

}
