/*
 * Carries a response with a code, a count, untyped danmuku rows and an id.
 */
package com.github.tvbox.osc.bean

data class DanmuBean(
    val code: Int,
    val count: Int,
    val danmuku: List<List<Any>>,
    val id: String
)
