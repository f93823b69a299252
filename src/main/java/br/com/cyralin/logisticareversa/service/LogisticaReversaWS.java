/*
 * Declares the client-side SOAP contract for the reverse-logistics service as a JAX-WS interface:
 * a caller obtains a proxy that implements it and calls its methods like local ones. Each call is
 * sent as a document-literal wrapped operation, so the runtime packs the arguments into the
 * request wrapper class named in @RequestWrapper. It then reads the reply through the
 * @ResponseWrapper class, such as AcompanharPedidoResponse, and returns that wrapper's single
 * property. A SOAP fault whose detail is a WebServiceFaultInfo element surfaces as
 * ComponenteException, and getFaultInfo() hands back that detail. No call order or shared state is
 * imposed here; each operation is independent.
 */
package br.com.cyralin.logisticareversa.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the portType name and namespace the service publishes,
 * or the proxy cannot be bound to the port. Every wrapper element uses this same namespace, while
 * every parameter and result is annotated with targetNamespace "" so its child elements go out
 * unqualified. Changing either side alone makes the runtime fail to find or fill the elements it
 * expects.
 */
@WebService(name = "logisticaReversaWS", targetNamespace = "http://service.logisticareversa.cyralin.com.br/")
@XmlSeeAlso({
    // Adds the ObjectFactory class to the JAXB context built for this interface, so the element
    // types it declares are known when binding. This matters for types reached only indirectly,
    // such as the ColetaSimultanea and ColetaReversa subclasses of Coleta, which Coleta also lists
    // through @XmlSeeAlso. Without it, unmarshalling a reply could fail or lose subtype
    // information.
    ObjectFactory.class
})
public interface LogisticaReversaWS {


    // The @WebResult name "acompanharPedidoPorData" must equal the field in
    // AcompanharPedidoPorDataResponse, which is the only entry in that class's propOrder, because
    // the runtime unwraps the return value from that property. The className strings in both
    // wrapper annotations are looked up by reflection, so renaming or moving those classes without
    // editing these strings fails only at runtime. All three arguments are plain strings and are
    // not checked here. The caller must format data and the other codes as the service expects,
    // and a rejection arrives as ComponenteException rather than as a null result. List parameters
    // in the later methods, such as numeroPedido, go out as one repeated element per entry. An
    // empty list sends no such element.
    @WebMethod
    @WebResult(name = "acompanharPedidoPorData", targetNamespace = "")
    @RequestWrapper(localName = "acompanharPedidoPorData", targetNamespace = "http://service.logisticareversa.cyralin.com.br/", className = "br.com.cyralin.logisticareversa.service.AcompanharPedidoPorData")
    @ResponseWrapper(localName = "acompanharPedidoPorDataResponse", targetNamespace = "http://service.logisticareversa.cyralin.com.br/", className = "br.com.cyralin.logisticareversa.service.AcompanharPedidoPorDataResponse")
    public RetornoAcompanhamento acompanharPedidoPorData(
        @WebParam(name = "codAdministrativo", targetNamespace = "")
        String codAdministrativo,
        @WebParam(name = "tipoSolicitacao", targetNamespace = "")
        String tipoSolicitacao,
        @WebParam(name = "data", targetNamespace = "")
        String data)
        throws ComponenteException
    ;

    /**
     * 
     * @param codAdministrativo
     * @param coletasSolicitadas
     * @param destinatario
     * @param codigoServico
     * @param cartao
     * @return
     *     returns RetornoPostagem
     * @throws ComponenteException
     */
    @WebMethod
    @WebResult(name = "solicitarPostagemReversa", targetNamespace = "")
    @RequestWrapper(localName = "solicitarPostagemReversa", targetNamespace = "http://service.logisticareversa.cyralin.com.br/", className = "br.com.cyralin.logisticareversa.service.SolicitarPostagemReversa")
    @ResponseWrapper(localName = "solicitarPostagemReversaResponse", targetNamespace = "http://service.logisticareversa.cyralin.com.br/", className = "br.com.cyralin.logisticareversa.service.SolicitarPostagemReversaResponse")
    public RetornoPostagem solicitarPostagemReversa(
        @WebParam(name = "codAdministrativo", targetNamespace = "")
        String codAdministrativo,
        @WebParam(name = "codigo_servico", targetNamespace = "")
        String codigoServico,
        @WebParam(name = "cartao", targetNamespace = "")
        String cartao,
        @WebParam(name = "destinatario", targetNamespace = "")
        Pessoa destinatario,
        @WebParam(name = "coletas_solicitadas", targetNamespace = "")
        List<ColetaReversa> coletasSolicitadas)
        throws ComponenteException
    ;

    /**
     * 
     * @param codAdministrativo
     * @param coleta
     * @param cepDestinatario
     * @param codigoServico
     * @param cartao
     * @return
     *     returns RetornoValidacao
     * @throws ComponenteException
     */
    @WebMethod
    @WebResult(name = "validarPostagemSimultanea", targetNamespace = "")
    @RequestWrapper(localName = "validarPostagemSimultanea", targetNamespace = "http://service.logisticareversa.cyralin.com.br/", className = "br.com.cyralin.logisticareversa.service.ValidarPostagemSimultanea")
    @ResponseWrapper(localName = "validarPostagemSimultaneaResponse", targetNamespace = "http://service.logisticareversa.cyralin.com.br/", className = "br.com.cyralin.logisticareversa.service.ValidarPostagemSimultaneaResponse")
    public RetornoValidacao validarPostagemSimultanea(
        @WebParam(name = "codAdministrativo", targetNamespace = "")
        String codAdministrativo,
        @WebParam(name = "codigo_servico", targetNamespace = "")
        String codigoServico,
        @WebParam(name = "cartao", targetNamespace = "")
        String cartao,
        @WebParam(name = "cep_destinatario", targetNamespace = "")
        String cepDestinatario,
        @WebParam(name = "coleta", targetNamespace = "")
        ColetaSimultanea coleta)
        throws ComponenteException
    ;

    /**
     * 
     * @param numeroPedido
     * @param codAdministrativo
     * @param tipoBusca
     * @param tipoSolicitacao
     * @return
     *     returns RetornoAcompanhamento
     * @throws ComponenteException
     */
    @WebMethod
    @WebResult(name = "acompanharPedido", targetNamespace = "")
    @RequestWrapper(localName = "acompanharPedido", targetNamespace = "http://service.logisticareversa.cyralin.com.br/", className = "br.com.cyralin.logisticareversa.service.AcompanharPedido")
    @ResponseWrapper(localName = "acompanharPedidoResponse", targetNamespace = "http://service.logisticareversa.cyralin.com.br/", className = "br.com.cyralin.logisticareversa.service.AcompanharPedidoResponse")
    public RetornoAcompanhamento acompanharPedido(
        @WebParam(name = "codAdministrativo", targetNamespace = "")
        String codAdministrativo,
        @WebParam(name = "tipoBusca", targetNamespace = "")
        String tipoBusca,
        @WebParam(name = "tipoSolicitacao", targetNamespace = "")
        String tipoSolicitacao,
        @WebParam(name = "numeroPedido", targetNamespace = "")
        List<String> numeroPedido)
        throws ComponenteException
    ;

    /**
     * 
     * @param codAdministrativo
     * @param numeroPedido
     * @param qtdeDias
     * @return
     *     returns RetornoRevalidarPrazo
     * @throws ComponenteException
     */
    @WebMethod
    @WebResult(name = "revalidarPrazoAutorizacaoPostagem", targetNamespace = "")
    @RequestWrapper(localName = "revalidarPrazoAutorizacaoPostagem", targetNamespace = "http://service.logisticareversa.cyralin.com.br/", className = "br.com.cyralin.logisticareversa.service.RevalidarPrazoAutorizacaoPostagem")
    @ResponseWrapper(localName = "revalidarPrazoAutorizacaoPostagemResponse", targetNamespace = "http://service.logisticareversa.cyralin.com.br/", className = "br.com.cyralin.logisticareversa.service.RevalidarPrazoAutorizacaoPostagemResponse")
    public RetornoRevalidarPrazo revalidarPrazoAutorizacaoPostagem(
        @WebParam(name = "codAdministrativo", targetNamespace = "")
        String codAdministrativo,
        @WebParam(name = "numeroPedido", targetNamespace = "")
        String numeroPedido,
        @WebParam(name = "qtdeDias", targetNamespace = "")
        String qtdeDias)
        throws ComponenteException
    ;

    /**
     * 
     * @return
     *     returns RetornoSobreWebService
     * @throws ComponenteException
     */
    @WebMethod
    @WebResult(name = "sobreWebService", targetNamespace = "")
    @RequestWrapper(localName = "sobreWebService", targetNamespace = "http://service.logisticareversa.cyralin.com.br/", className = "br.com.cyralin.logisticareversa.service.SobreWebService")
    @ResponseWrapper(localName = "sobreWebServiceResponse", targetNamespace = "http://service.logisticareversa.cyralin.com.br/", className = "br.com.cyralin.logisticareversa.service.SobreWebServiceResponse")
    public RetornoSobreWebService sobreWebService()
        throws ComponenteException
    ;

    /**
     * 
     * @param codAdministrativo
     * @param tipo
     * @param numeroPedido
     * @return
     *     returns RetornoCancelamento
     * @throws ComponenteException
     */
    @WebMethod
    @WebResult(name = "cancelarPedido", targetNamespace = "")
    @RequestWrapper(localName = "cancelarPedido", targetNamespace = "http://service.logisticareversa.cyralin.com.br/", className = "br.com.cyralin.logisticareversa.service.CancelarPedido")
    @ResponseWrapper(localName = "cancelarPedidoResponse", targetNamespace = "http://service.logisticareversa.cyralin.com.br/", className = "br.com.cyralin.logisticareversa.service.CancelarPedidoResponse")
    public RetornoCancelamento cancelarPedido(
        @WebParam(name = "codAdministrativo", targetNamespace = "")
        String codAdministrativo,
        @WebParam(name = "numeroPedido", targetNamespace = "")
        String numeroPedido,
        @WebParam(name = "tipo", targetNamespace = "")
        String tipo)
        throws ComponenteException
    ;

    /**
     * 
     * @param codAdministrativo
     * @param coletasSolicitadas
     * @param destinatario
     * @param codigoServico
     * @param cartao
     * @return
     *     returns RetornoPostagem
     * @throws ComponenteException
     */
    @WebMethod
    @WebResult(name = "solicitarPostagemSimultanea", targetNamespace = "")
    @RequestWrapper(localName = "solicitarPostagemSimultanea", targetNamespace = "http://service.logisticareversa.cyralin.com.br/", className = "br.com.cyralin.logisticareversa.service.SolicitarPostagemSimultanea")
    @ResponseWrapper(localName = "solicitarPostagemSimultaneaResponse", targetNamespace = "http://service.logisticareversa.cyralin.com.br/", className = "br.com.cyralin.logisticareversa.service.SolicitarPostagemSimultaneaResponse")
    public RetornoPostagem solicitarPostagemSimultanea(
        @WebParam(name = "codAdministrativo", targetNamespace = "")
        String codAdministrativo,
        @WebParam(name = "codigo_servico", targetNamespace = "")
        String codigoServico,
        @WebParam(name = "cartao", targetNamespace = "")
        String cartao,
        @WebParam(name = "destinatario", targetNamespace = "")
        Pessoa destinatario,
        @WebParam(name = "coletas_solicitadas", targetNamespace = "")
        List<ColetaSimultanea> coletasSolicitadas)
        throws ComponenteException
    ;

    /**
     * 
     * @param codAdministrativo
     * @param coleta
     * @param cepDestinatario
     * @param codigoServico
     * @param cartao
     * @return
     *     returns RetornoValidacao
     * @throws ComponenteException
     */
    @WebMethod
    @WebResult(name = "validarPostagemReversa", targetNamespace = "")
    @RequestWrapper(localName = "validarPostagemReversa", targetNamespace = "http://service.logisticareversa.cyralin.com.br/", className = "br.com.cyralin.logisticareversa.service.ValidarPostagemReversa")
    @ResponseWrapper(localName = "validarPostagemReversaResponse", targetNamespace = "http://service.logisticareversa.cyralin.com.br/", className = "br.com.cyralin.logisticareversa.service.ValidarPostagemReversaResponse")
    public RetornoValidacao validarPostagemReversa(
        @WebParam(name = "codAdministrativo", targetNamespace = "")
        String codAdministrativo,
        @WebParam(name = "codigo_servico", targetNamespace = "")
        String codigoServico,
        @WebParam(name = "cartao", targetNamespace = "")
        String cartao,
        @WebParam(name = "cep_destinatario", targetNamespace = "")
        String cepDestinatario,
        @WebParam(name = "coleta", targetNamespace = "")
        ColetaReversa coleta)
        throws ComponenteException
    ;

    /**
     * 
     * @param numero
     * @return
     *     returns RetornoDigitoVerificador
     * @throws ComponenteException
     */
    @WebMethod
    @WebResult(name = "calcularDigitoVerificador", targetNamespace = "")
    @RequestWrapper(localName = "calcularDigitoVerificador", targetNamespace = "http://service.logisticareversa.cyralin.com.br/", className = "br.com.cyralin.logisticareversa.service.CalcularDigitoVerificador")
    @ResponseWrapper(localName = "calcularDigitoVerificadorResponse", targetNamespace = "http://service.logisticareversa.cyralin.com.br/", className = "br.com.cyralin.logisticareversa.service.CalcularDigitoVerificadorResponse")
    public RetornoDigitoVerificador calcularDigitoVerificador(
        @WebParam(name = "numero", targetNamespace = "")
        String numero)
        throws ComponenteException
    ;

    /**
     * 
     * @param codAdministrativo
     * @param quantidade
     * @param servico
     * @param tipo
     * @return
     *     returns RetornoFaixaNumerica
     * @throws ComponenteException
     */
    @WebMethod
    @WebResult(name = "solicitarRange", targetNamespace = "")
    @RequestWrapper(localName = "solicitarRange", targetNamespace = "http://service.logisticareversa.cyralin.com.br/", className = "br.com.cyralin.logisticareversa.service.SolicitarRange")
    @ResponseWrapper(localName = "solicitarRangeResponse", targetNamespace = "http://service.logisticareversa.cyralin.com.br/", className = "br.com.cyralin.logisticareversa.service.SolicitarRangeResponse")
    public RetornoFaixaNumerica solicitarRange(
        @WebParam(name = "codAdministrativo", targetNamespace = "")
        String codAdministrativo,
        @WebParam(name = "tipo", targetNamespace = "")
        String tipo,
        @WebParam(name = "servico", targetNamespace = "")
        String servico,
        @WebParam(name = "quantidade", targetNamespace = "")
        String quantidade)
        throws ComponenteException
    ;

}
