/*
 * Renders a string as a QR code bitmap with ZXing. The text is encoded into a bit matrix, and each
 * bit is mapped to the foreground or background color in a flat pixel array. That array is then
 * copied into a new ARGB bitmap. Returns null when the encoder rejects the input with
 * IllegalArgumentException.
 */
package com.solrivex.shpkit.utils

import android.graphics.Bitmap
import androidx.annotation.ColorInt
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix

object QrCodeGenerator {

    fun encodeQrCodeAsBitmap(
        code: String,
        imgWidth: Int,
        imgHeight: Int,
        @ColorInt
        bgColor: Int,
        @ColorInt
        fgColor: Int
    ): Bitmap? {

        // A margin of 0 drops the quiet zone around the code, and the UTF-8 hint lets non-ASCII
        // text be encoded.
        val result: BitMatrix = try {
            MultiFormatWriter()
                .encode(
                    code,
                    BarcodeFormat.QR_CODE,
                    imgWidth,
                    imgHeight,
                    mapOf(EncodeHintType.MARGIN to 0, EncodeHintType.CHARACTER_SET to "UTF-8")
                )
        } catch (exception: IllegalArgumentException) {
            return null
        }

        // The encoder can return a matrix larger than requested, so the bitmap takes these
        // dimensions rather than imgWidth and imgHeight.
        val w: Int = result.width
        val h: Int = result.height
        val pixels: IntArray = calculatePixels(w, h)

        setPixels(result, w, h, pixels, bgColor, fgColor)
        return getBitmap(w, h, pixels)
    }

    private fun calculatePixels(width: Int, height: Int): IntArray {
        val pixels = IntArray(width * height)
        // All are 0, or transparent, by default
        return pixels
    }

    private fun setPixels(
        result: BitMatrix, width: Int, height: Int, pixels: IntArray,
        @ColorInt bgColor: Int, @ColorInt fgColor: Int) {
        var offset: Int
        for (y in 0 until height) {
            // Row-major layout: pixel (x, y) is stored at y * width + x. In a 100-wide image, (3,
            // 2) lands at 203, which matches the stride passed to Bitmap.setPixels.
            offset = y * width
            for (x in 0 until width) {
                pixels[offset + x] = if (result[x, y]) fgColor else bgColor
            }
        }
    }

    private fun getBitmap(width: Int, height: Int, pixels: IntArray): Bitmap {
        // ARGB_8888 keeps the alpha channel of the given colors.
        val bitmap: Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        return bitmap
    }
}
