package com.solrivex.shpkit.utils

/**
 * Natural order: runs of digits compare by their numeric value, everything else by text, ignoring
 * case. "M6" comes before "M10", and "2,5 mm" before "10 mm".
 */
class AlphanumericComparator : Comparator<String> {

    override fun compare(first: String, second: String): Int {
        val a = chunks(first)
        val b = chunks(second)
        for (i in 0 until minOf(a.size, b.size)) {
            val x = a[i]
            val y = b[i]
            val result = if (x[0].isDigit() && y[0].isDigit()) {
                x.toBigInteger().compareTo(y.toBigInteger()).takeIf { it != 0 } ?: x.length.compareTo(y.length)
            } else {
                x.compareTo(y, ignoreCase = true)
            }
            if (result != 0) return result
        }
        return a.size.compareTo(b.size)
    }

    private fun chunks(text: String): List<String> = CHUNK.findAll(text).map { it.value }.toList()

    private companion object {
        val CHUNK = Regex("\\d+|\\D+")
    }
}
