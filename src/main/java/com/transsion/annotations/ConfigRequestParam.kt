package com.transsion.annotations

/**
 * Marks a constant of ConfigMMKV whose key is requested, so it is listed in
 * ConfigRequestParamAutoGenerate.providerParams().
 */
annotation class ConfigRequestParam
