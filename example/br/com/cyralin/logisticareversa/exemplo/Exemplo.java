/*
 * Connects to the reverse-logistics web service and walks one request through its life in a fixed
 * order. The pedido numbers that are printed, tracked and cancelled come from the solicitar reply,
 * so the later calls only work if that call returned at least two pedidos. Every call reuses the
 * same codAdministrativo string.
 */
package br.com.cyralin.logisticareversa.exemplo;

import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import br.com.cyralin.logisticareversa.service.ColetaReversa;
import br.com.cyralin.logisticareversa.service.LogisticaReversaWS;
import br.com.cyralin.logisticareversa.service.Pedido;
import br.com.cyralin.logisticareversa.service.Pessoa;
import br.com.cyralin.logisticareversa.service.Remetente;
import br.com.cyralin.logisticareversa.service.RetornoSobreWebService;

/**
 * How a caller uses the client: makes the port from the service's WSDL at the address given (by
 * default the stand-in's), asks about the service, requests two reverse pickups for one
 * destinatario, tracks both pedidos and cancels the first.
 */
public class Exemplo {

    public static void main(String[] args) throws Exception {
        // The first argument, if given, replaces the default address, which is the one
        // LogisticaReversaStub.main publishes at; "?wsdl" is appended to it, so the argument must
        // be the bare endpoint address.
        String address = args.length > 0 ? args[0] : "http://localhost:8080/logisticaReversaWS";
        // The namespace and local name must match the service declared in the WSDL, or no port can
        // be made.
        LogisticaReversaWS port = Service.create(new URL(address + "?wsdl"),
                new QName("http://service.logisticareversa.cyralin.com.br/", "LogisticaReversaService"))
                .getPort(LogisticaReversaWS.class);

        RetornoSobreWebService sobre = port.sobreWebService();
        System.out.println("Versão " + sobre.getVersao() + ", " + sobre.getDataHora());

        Pessoa destinatario = new Pessoa();
        destinatario.setNome("Loja Exemplo");
        destinatario.setCep("01310100");
        List<Pedido> pedidos = port.solicitarPostagemReversa("08082650", "04677", "0057018901", destinatario,
                Arrays.asList(coleta("cliente-1"), coleta("cliente-2"))).getPedido();
        // Reads the first two pedidos by position, relying on one pedido per coleta in request
        // order; fewer than two would throw IndexOutOfBoundsException here.
        String primeiro = pedidos.get(0).getNumeroPedido();
        String segundo = pedidos.get(1).getNumeroPedido();
        System.out.println("Pedidos " + primeiro + " e " + segundo);

        for (Pedido pedido : port.acompanharPedido("08082650", "H", "A", Arrays.asList(primeiro, segundo)).getPedido()) {
            System.out.println("Pedido " + pedido.getNumeroPedido() + ": " + pedido.getStatus()
                    + ", prazo " + pedido.getPrazo());
        }

        Pedido cancelado = port.cancelarPedido("08082650", primeiro, "A").getPedido();
        System.out.println("Pedido " + cancelado.getNumeroPedido() + ": " + cancelado.getStatus());
    }

    private static ColetaReversa coleta(String idCliente) {
        Remetente remetente = new Remetente();
        remetente.setNome("Cliente " + idCliente);
        remetente.setCep("20040020");
        ColetaReversa coleta = new ColetaReversa();
        coleta.setTipo("A");
        coleta.setIdCliente(idCliente);
        coleta.setRemetente(remetente);
        return coleta;
    }
}
