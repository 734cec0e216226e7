package eu.quamera.mia.data

/**
 * How a payment in the MiA SDK ended; [result] is the value written to the result parcel.
 */
enum class MiAResultCode(val result: Int) {
    RESULT_PAYMENT_COMPLETED(1),
    RESULT_PAYMENT_CANCELLED(2),
    RESULT_PAYMENT_FAILED(3);

    companion object {
        /**
         * A value that names no result counts as a failed payment.
         */
        @JvmStatic
        fun findByInt(result: Int): MiAResultCode =
            values().firstOrNull { it.result == result } ?: RESULT_PAYMENT_FAILED
    }
}
