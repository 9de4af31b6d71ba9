/*
 * Implementers return a set of strings, and as a HashSet it holds each string only once.
 */
package com.transsion.mb.config.manager

import java.util.HashSet

interface ConfigParamsProvider {
    fun providerParams():HashSet<String>
}
