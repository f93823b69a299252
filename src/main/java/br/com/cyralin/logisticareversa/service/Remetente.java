package br.com.cyralin.logisticareversa.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The sender of a coleta: a Pessoa under its own XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remetente")
public class Remetente extends Pessoa {

}
