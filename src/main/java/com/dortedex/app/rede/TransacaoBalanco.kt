package com.dortedex.app.rede

/** Transacao under the name the account screen's transactions use. */
typealias TransacaoBalanco = Transacao
