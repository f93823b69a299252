package br.com.cyralin.logisticareversa.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A reverse pickup: a Coleta under its own XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coletaReversa")
public class ColetaReversa extends Coleta {

}
