/*
 * Pairs an integer result code with a message string.
 */
package com.github.tvbox.osc.bean

data class SendDanmuResult(
    val code: Int,
    val msg: String
)
